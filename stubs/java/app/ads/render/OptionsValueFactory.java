// Stand-in for the ad SDK's internal type OptionsValueFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class OptionsValueFactory implements DependencyProvider {
    public OptionsValueFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
