// Stand-in for the ad SDK's internal type bs: a binding that keeps nothing and provides null.
package m1;

public class bs implements cc1 {
    public bs(Object a0, Object a1, int a2) {
    }

    public Object zzb() {
        return null;
    }
}
