// Stand-in for the ad SDK's internal type ContextBoundFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ContextBoundFactory implements DependencyProvider {
    public ContextBoundFactory(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
