// Stand-in for the ad SDK's internal type ConfigReaderFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ConfigReaderFactory implements Provider {
    public ConfigReaderFactory(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
