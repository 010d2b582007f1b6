// Stand-in for the ad SDK's internal type x10: a binding that keeps nothing and provides null.
package m1;

public class x10 implements cc1 {
    public x10(Object a0, int a1) {
    }

    public Object zzb() {
        return null;
    }
}
