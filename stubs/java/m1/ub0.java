// Stand-in for the ad SDK's internal type ub0: a binding that keeps nothing and provides null.
package m1;

public class ub0 implements cc1 {
    public ub0(Object a0, Object a1) {
    }

    public Object zzb() {
        return null;
    }
}
