// Stand-in for the ad SDK's internal type DataLoaderProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class DataLoaderProvider implements LazyProvider {
    public DataLoaderProvider(Object a0) {
    }

    public Object get() {
        return null;
    }
}
