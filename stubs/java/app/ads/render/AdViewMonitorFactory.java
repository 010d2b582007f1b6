// Stand-in for the ad SDK's internal type AdViewMonitorFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class AdViewMonitorFactory implements DependencyProvider {
    public AdViewMonitorFactory(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
