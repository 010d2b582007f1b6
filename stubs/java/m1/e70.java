// Stand-in for the ad SDK's internal type e70: a binding that keeps nothing and provides null.
package m1;

public class e70 implements cc1 {
    public e70(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9) {
    }

    public Object zzb() {
        return null;
    }
}
