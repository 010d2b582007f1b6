// Stand-in for the ad SDK's internal type ViewTrackingProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class ViewTrackingProvider implements InstanceProvider {
    public ViewTrackingProvider(Object a0) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
