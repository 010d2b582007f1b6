// Stand-in for the ad SDK's internal type ContextHandleFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ContextHandleFactory implements DependencyProvider {
    public ContextHandleFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
