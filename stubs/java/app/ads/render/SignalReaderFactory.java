// Stand-in for the ad SDK's internal type SignalReaderFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class SignalReaderFactory implements DependencyProvider {
    public SignalReaderFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
