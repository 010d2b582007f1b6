// Stand-in for the ad SDK's internal type lw: a binding that keeps nothing and provides null.
package app.ads.render;

public class lw implements cc1 {
    public lw(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
