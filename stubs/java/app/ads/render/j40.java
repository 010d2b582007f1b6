// Stand-in for the ad SDK's internal type j40: a binding that keeps nothing and provides null.
package app.ads.render;

public class j40 implements cc1 {
    public j40(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
