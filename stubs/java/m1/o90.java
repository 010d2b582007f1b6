// Stand-in for the ad SDK's internal type o90: a binding that keeps nothing and provides null.
package m1;

public class o90 implements cc1 {
    public o90(Object a0, Object a1, Object a2, int a3) {
    }

    public Object zzb() {
        return null;
    }
}
