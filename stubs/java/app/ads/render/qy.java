// Stand-in for the ad SDK's internal type qy: a binding that keeps nothing and provides null.
package app.ads.render;

public class qy implements cc1 {
    public qy(Object a0) {
    }

    public Object zzb() {
        return null;
    }

    public lq0 a() {
        return null;
    }
}
