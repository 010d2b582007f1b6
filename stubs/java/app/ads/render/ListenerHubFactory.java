// Stand-in for the ad SDK's internal type ListenerHubFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ListenerHubFactory implements DependencyProvider {
    public ListenerHubFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
