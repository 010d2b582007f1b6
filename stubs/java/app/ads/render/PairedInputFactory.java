// Stand-in for the ad SDK's internal type PairedInputFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class PairedInputFactory implements LazyProvider {
    public PairedInputFactory(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
