// Stand-in for the ad SDK's internal type CacheStoreFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class CacheStoreFactory implements DependencyProvider {
    public CacheStoreFactory(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
