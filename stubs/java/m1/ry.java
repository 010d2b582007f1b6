// Stand-in for the ad SDK's internal type ry: a binding that keeps nothing and provides null.
package m1;

public class ry implements cc1 {
    public ry(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
