// Stand-in for the ad SDK's internal type hy: a binding that keeps nothing and provides null.
package m1;

public class hy implements cc1 {
    public hy(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
    }

    public Object zzb() {
        return null;
    }
}
