// Stand-in for the ad SDK's internal type OptionsFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class OptionsFactory implements DependencyProvider {
    public OptionsFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
