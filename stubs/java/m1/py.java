// Stand-in for the ad SDK's internal type py: a binding that keeps nothing and provides null.
package m1;

public class py implements cc1 {
    public py(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
