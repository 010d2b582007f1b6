// Stand-in for the ad SDK's internal type em: a binding that keeps nothing and provides null.
package m1;

public class em implements cc1 {
    public em(Object a0, Object a1, Object a2, int a3) {
    }

    public Object zzb() {
        return null;
    }
}
