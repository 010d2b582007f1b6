// Stand-in for the ad SDK's internal type ww: a binding that keeps nothing and provides null.
package app.ads.render;

public class ww implements cc1 {
    public ww(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
