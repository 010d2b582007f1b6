// Stand-in for the ad SDK's internal type SignalCollectorFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class SignalCollectorFactory implements DependencyProvider {
    public SignalCollectorFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public Object get() {
        return null;
    }
}
