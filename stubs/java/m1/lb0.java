// Stand-in for the ad SDK's internal type lb0: a binding that keeps nothing and provides null.
package m1;

public class lb0 implements cc1 {
    public lb0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }

    public Object zzb() {
        return null;
    }
}
