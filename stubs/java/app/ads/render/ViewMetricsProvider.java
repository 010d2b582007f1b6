// Stand-in for the ad SDK's internal type ViewMetricsProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class ViewMetricsProvider implements InstanceProvider {
    public ViewMetricsProvider(Object a0) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
