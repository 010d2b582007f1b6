// Stand-in for the ad SDK's internal type i40: a binding that keeps nothing and provides null.
package app.ads.render;

public class i40 implements cc1 {
    public i40(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
