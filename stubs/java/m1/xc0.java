// Stand-in for the ad SDK's internal type xc0: a binding that keeps nothing and provides null.
package m1;

public class xc0 implements cc1 {
    public xc0(Object a0, Object a1) {
    }

    public Object zzb() {
        return null;
    }
}
