// Stand-in for the ad SDK's internal type SourceFactoryProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class SourceFactoryProvider implements LazyProvider {
    public SourceFactoryProvider(Object a0) {
    }

    public Object get() {
        return null;
    }
}
