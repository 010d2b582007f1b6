// Stand-in for the ad SDK's internal type FiveInputFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class FiveInputFactory implements LazyProvider {
    public FiveInputFactory(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
    }

    public Object get() {
        return null;
    }
}
