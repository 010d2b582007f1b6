// Stand-in for the ad SDK's internal type SignalCollectionFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class SignalCollectionFactory implements Provider {
    public SignalCollectionFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public Object get() {
        return null;
    }
}
