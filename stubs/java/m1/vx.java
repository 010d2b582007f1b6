// Stand-in for the ad SDK's internal type vx: a binding that keeps nothing and provides null.
package m1;

public class vx implements cc1 {
    public vx(Object a0, Object a1, int a2) {
    }

    public Object zzb() {
        return null;
    }
}
