// Stand-in for the ad SDK's internal type sb1: a binding that keeps nothing and provides null.
package app.ads.render;

public class sb1 implements cc1 {
    public sb1(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
