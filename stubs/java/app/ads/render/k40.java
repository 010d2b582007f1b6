// Stand-in for the ad SDK's internal type k40: a binding that keeps nothing and provides null.
package app.ads.render;

public class k40 implements cc1 {
    public k40(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
