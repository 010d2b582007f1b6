// Stand-in for the ad SDK's internal type py: a binding that keeps nothing and provides null.
package app.ads.render;

public class py implements cc1 {
    public py(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
