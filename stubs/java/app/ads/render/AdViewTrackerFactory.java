// Stand-in for the ad SDK's internal type AdViewTrackerFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class AdViewTrackerFactory implements DependencyProvider {
    public AdViewTrackerFactory(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
