// Stand-in for the ad SDK's internal type SignalFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class SignalFactory implements ValueProvider {
    public SignalFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
