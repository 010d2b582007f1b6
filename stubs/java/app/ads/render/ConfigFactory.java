// Stand-in for the ad SDK's internal type ConfigFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ConfigFactory implements ValueProvider {
    public ConfigFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
