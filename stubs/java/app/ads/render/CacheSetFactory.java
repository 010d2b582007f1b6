// Stand-in for the ad SDK's internal type CacheSetFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class CacheSetFactory implements LazyProvider {
    public CacheSetFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
