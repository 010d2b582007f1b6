// Stand-in for the ad SDK's internal type EventForwarderFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class EventForwarderFactory implements DependencyProvider {
    public EventForwarderFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
