// Stand-in for the ad SDK's internal type SignalBundleFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class SignalBundleFactory implements Provider {
    public SignalBundleFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public Object get() {
        return null;
    }
}
