// Stand-in for the ad SDK's internal type SignalRegistryFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class SignalRegistryFactory implements Provider {
    public SignalRegistryFactory(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
