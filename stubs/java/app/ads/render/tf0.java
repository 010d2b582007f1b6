// Stand-in for the ad SDK's internal type tf0: a binding that keeps nothing and provides null.
package app.ads.render;

public class tf0 implements cc1 {
    public tf0(Object a0, Object a1) {
    }

    public Object zzb() {
        return null;
    }
}
