// Stand-in for the ad SDK's internal type ListenerConfigFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ListenerConfigFactory implements ValueProvider {
    public ListenerConfigFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
