// Stand-in for the ad SDK's internal type oy: a binding that keeps nothing and provides null.
package m1;

public class oy implements cc1 {
    public oy(Object a0, Object a1) {
    }

    public Object zzb() {
        return null;
    }
}
