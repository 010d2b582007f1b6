// Stand-in for the ad SDK's internal type o40: a binding that keeps nothing and provides null.
package m1;

public class o40 implements cc1 {
    public o40(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
    }

    public Object zzb() {
        return null;
    }
}
