// Stand-in for the ad SDK's internal type DispatcherProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class DispatcherProvider implements LazyProvider {
    public DispatcherProvider(Object a0) {
    }

    public Object get() {
        return null;
    }
}
