// Stand-in for the ad SDK's internal type nh0: a binding that keeps nothing and provides null.
package app.ads.render;

public class nh0 implements cc1 {
    public nh0(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
