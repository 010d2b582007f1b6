// Stand-in for the ad SDK's internal type LoadEventFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class LoadEventFactory implements ValueProvider, DependencyProvider {
    public LoadEventFactory(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
