// Stand-in for the ad SDK's internal type nc0: a binding that keeps nothing and provides null.
package m1;

public class nc0 implements cc1 {
    public nc0(Object a0, Object a1, Object a2) {
    }

    public Object zzb() {
        return null;
    }
}
