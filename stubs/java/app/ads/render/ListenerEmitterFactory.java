// Stand-in for the ad SDK's internal type ListenerEmitterFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ListenerEmitterFactory implements ValueProvider {
    public ListenerEmitterFactory(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
