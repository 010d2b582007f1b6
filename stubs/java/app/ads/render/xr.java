// Stand-in for the ad SDK's internal type xr: a binding that keeps nothing and provides null.
package app.ads.render;

public class xr implements cc1 {
    public xr(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
