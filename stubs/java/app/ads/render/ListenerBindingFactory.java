// Stand-in for the ad SDK's internal type ListenerBindingFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ListenerBindingFactory implements ValueProvider {
    public ListenerBindingFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
