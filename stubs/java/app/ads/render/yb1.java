// Stand-in for the ad SDK's internal type yb1: a binding that keeps nothing and provides null.
package app.ads.render;

public class yb1 implements cc1 {
    public yb1(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
