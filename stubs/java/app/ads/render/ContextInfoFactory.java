// Stand-in for the ad SDK's internal type ContextInfoFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ContextInfoFactory implements DependencyProvider {
    public ContextInfoFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
