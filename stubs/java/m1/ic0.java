// Stand-in for the ad SDK's internal type ic0: a binding that keeps nothing and provides null.
package m1;

public class ic0 implements cc1 {
    public ic0(Object a0, Object a1, Object a2, Object a3) {
    }

    public Object zzb() {
        return null;
    }
}
