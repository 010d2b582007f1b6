// Stand-in for the ad SDK's internal type sb0: a binding that keeps nothing and provides null.
package m1;

public class sb0 implements cc1 {
    public sb0(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
