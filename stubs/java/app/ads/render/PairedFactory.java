// Stand-in for the ad SDK's internal type PairedFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class PairedFactory implements ValueProvider {
    public PairedFactory(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
