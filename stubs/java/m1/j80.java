// Stand-in for the ad SDK's internal type j80: a binding that keeps nothing and provides null.
package m1;

public class j80 implements cc1 {
    public j80(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) {
    }

    public Object zzb() {
        return null;
    }
}
