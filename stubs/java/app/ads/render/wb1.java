// Stand-in for the ad SDK's internal type wb1: a binding that keeps nothing and provides null.
package app.ads.render;

public class wb1 implements cc1 {
    public wb1(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
