// Stand-in for the ad SDK's internal type ConfigCombinedFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ConfigCombinedFactory implements ValueProvider {
    public ConfigCombinedFactory(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
