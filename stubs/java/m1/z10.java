// Stand-in for the ad SDK's internal type z10: a binding that keeps nothing and provides null.
package m1;

public class z10 implements cc1 {
    public z10(Object a0, int a1) {
    }

    public Object zzb() {
        return null;
    }
}
