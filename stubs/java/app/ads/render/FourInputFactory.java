// Stand-in for the ad SDK's internal type FourInputFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class FourInputFactory implements LazyProvider {
    public FourInputFactory(Object a0, Object a1, Object a2, Object a3, int a4) {
    }

    public Object get() {
        return null;
    }
}
