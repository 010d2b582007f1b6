// Stand-in for the ad SDK's internal type CacheEntryFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class CacheEntryFactory implements DependencyProvider {
    public CacheEntryFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
