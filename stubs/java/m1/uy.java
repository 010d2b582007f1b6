// Stand-in for the ad SDK's internal type uy: a binding that keeps nothing and provides null.
package m1;

public class uy implements cc1 {
    public uy(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public Object zzb() {
        return null;
    }
}
