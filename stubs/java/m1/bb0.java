// Stand-in for the ad SDK's internal type bb0: a binding that keeps nothing and provides null.
package m1;

public class bb0 implements cc1 {
    public bb0(Object a0, Object a1, int a2) {
    }

    public Object zzb() {
        return null;
    }
}
