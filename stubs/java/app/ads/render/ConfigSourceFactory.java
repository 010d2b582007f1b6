// Stand-in for the ad SDK's internal type ConfigSourceFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ConfigSourceFactory implements ValueProvider {
    public ConfigSourceFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
