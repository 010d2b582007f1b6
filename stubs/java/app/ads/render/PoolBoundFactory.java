// Stand-in for the ad SDK's internal type PoolBoundFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class PoolBoundFactory implements LazyProvider {
    public PoolBoundFactory(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
