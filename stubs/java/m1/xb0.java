// Stand-in for the ad SDK's internal type xb0: a binding that keeps nothing and provides null.
package m1;

public class xb0 implements cc1 {
    public xb0(Object a0, Object a1, Object a2) {
    }

    public Object zzb() {
        return null;
    }
}
