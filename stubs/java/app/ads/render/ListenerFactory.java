// Stand-in for the ad SDK's internal type ListenerFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ListenerFactory implements DependencyProvider {
    public ListenerFactory(Object a0, Object a1, Object a2, int a3) {
    }

    public Object get() {
        return null;
    }
}
