// Stand-in for the ad SDK's internal type ContextFlagFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ContextFlagFactory implements DependencyProvider {
    public ContextFlagFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
