// Stand-in for the ad SDK's internal type tx: a binding that keeps nothing and provides null.
package m1;

public class tx implements cc1 {
    public tx(Object a0, Object a1, int a2) {
    }

    public Object zzb() {
        return null;
    }
}
