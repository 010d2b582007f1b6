// Stand-in for the ad SDK's internal type BoundPairFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class BoundPairFactory implements LazyProvider {
    public BoundPairFactory(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
