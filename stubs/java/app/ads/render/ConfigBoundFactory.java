// Stand-in for the ad SDK's internal type ConfigBoundFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ConfigBoundFactory implements ValueProvider {
    public ConfigBoundFactory(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
