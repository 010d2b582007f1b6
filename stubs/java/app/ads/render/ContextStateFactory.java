// Stand-in for the ad SDK's internal type ContextStateFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ContextStateFactory implements DependencyProvider {
    public ContextStateFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
