// Stand-in for the ad SDK's internal type e20: a binding that keeps nothing and provides null.
package app.ads.render;

public class e20 implements cc1 {
    public e20(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
