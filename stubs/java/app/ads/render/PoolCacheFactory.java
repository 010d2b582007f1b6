// Stand-in for the ad SDK's internal type PoolCacheFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class PoolCacheFactory implements LazyProvider {
    public PoolCacheFactory(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
