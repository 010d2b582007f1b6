// Stand-in for the ad SDK's internal type ov: a binding that keeps nothing and provides null.
package app.ads.render;

public class ov implements cc1 {
    public ov(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
