// Stand-in for the ad SDK's internal type CacheAccessFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class CacheAccessFactory implements DependencyProvider {
    public CacheAccessFactory(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
