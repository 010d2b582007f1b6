// Stand-in for the ad SDK's internal type EventEmitterFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class EventEmitterFactory implements ValueProvider {
    public EventEmitterFactory(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
