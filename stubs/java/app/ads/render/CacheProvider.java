// Stand-in for the ad SDK's internal type CacheProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class CacheProvider implements Provider, LazyProvider {
    public CacheProvider(Object a0, int a1) {
    }

    public CacheProvider(Object a0) {
    }

    public Object get() {
        return null;
    }
}
