// Stand-in for the ad SDK's internal type SettingsFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class SettingsFactory implements DependencyProvider {
    public SettingsFactory(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
