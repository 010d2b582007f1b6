// Stand-in for the ad SDK's internal type vc0: a binding that keeps nothing and provides null.
package m1;

public class vc0 implements cc1 {
    public vc0(Object a0, Object a1) {
    }

    public Object zzb() {
        return null;
    }
}
