// Stand-in for the ad SDK's internal type oy: a binding that keeps nothing and provides null.
package app.ads.render;

public class oy implements cc1 {
    public oy(Object a0, Object a1) {
    }

    public String zzb() {
        return null;
    }
}
