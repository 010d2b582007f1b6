// Stand-in for the ad SDK's internal type ContextWrapperFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ContextWrapperFactory implements DependencyProvider {
    public ContextWrapperFactory(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
