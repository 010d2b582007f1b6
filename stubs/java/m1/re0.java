// Stand-in for the ad SDK's internal type re0: a binding that keeps nothing and provides null.
package m1;

public class re0 implements cc1 {
    public re0(Object a0, Object a1) {
    }

    public Object zzb() {
        return null;
    }
}
