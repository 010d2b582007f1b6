// Stand-in for the ad SDK's internal type ev: a binding that keeps nothing and provides null.
package m1;

public class ev implements cc1 {
    public ev(Object a0, int a1) {
    }

    public Object zzb() {
        return null;
    }
}
