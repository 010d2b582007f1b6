// Stand-in for the ad SDK's internal type ContextualFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ContextualFactory implements DependencyProvider {
    public ContextualFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
