// Stand-in for the ad SDK's internal type ContextSettingsFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ContextSettingsFactory implements DependencyProvider {
    public ContextSettingsFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
