// Stand-in for the ad SDK's internal type EventSourceFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class EventSourceFactory implements DependencyProvider {
    public EventSourceFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
