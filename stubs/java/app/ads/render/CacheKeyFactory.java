// Stand-in for the ad SDK's internal type CacheKeyFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class CacheKeyFactory implements DependencyProvider {
    public CacheKeyFactory(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
