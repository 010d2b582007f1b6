// Stand-in for the ad SDK's internal type TripleInputFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class TripleInputFactory implements LazyProvider {
    public TripleInputFactory(Object a0, Object a1, Object a2, int a3) {
    }

    public Object get() {
        return null;
    }
}
