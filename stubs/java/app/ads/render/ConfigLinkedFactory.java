// Stand-in for the ad SDK's internal type ConfigLinkedFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ConfigLinkedFactory implements ValueProvider {
    public ConfigLinkedFactory(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
