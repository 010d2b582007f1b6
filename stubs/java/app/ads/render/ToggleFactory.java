// Stand-in for the ad SDK's internal type ToggleFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ToggleFactory implements DependencyProvider {
    public ToggleFactory(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
