// Stand-in for the ad SDK's internal type SignalSetFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class SignalSetFactory implements LazyProvider {
    public SignalSetFactory(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
