// Stand-in for the ad SDK's internal type vw: a binding that keeps nothing and provides null.
package app.ads.render;

public class vw implements cc1 {
    public vw(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
