// Stand-in for the ad SDK's internal type oh0: a binding that keeps nothing and provides null.
package app.ads.render;

public class oh0 implements cc1 {
    public oh0(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
