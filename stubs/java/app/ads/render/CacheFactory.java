// Stand-in for the ad SDK's internal type CacheFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class CacheFactory implements Provider {
    public CacheFactory(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
