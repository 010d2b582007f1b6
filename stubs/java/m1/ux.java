// Stand-in for the ad SDK's internal type ux: a binding that keeps nothing and provides null.
package m1;

public class ux implements cc1 {
    public ux(Object a0, Object a1, int a2) {
    }

    public Object zzb() {
        return null;
    }
}
