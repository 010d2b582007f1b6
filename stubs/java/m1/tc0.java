// Stand-in for the ad SDK's internal type tc0: a binding that keeps nothing and provides null.
package m1;

public class tc0 implements cc1 {
    public tc0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }

    public Object zzb() {
        return null;
    }
}
