// Stand-in for the ad SDK's internal type ContextValueFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ContextValueFactory implements DependencyProvider {
    public ContextValueFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
