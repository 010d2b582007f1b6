// Stand-in for the ad SDK's internal type PairComposer: a binding that keeps nothing and provides null.
package app.ads.render;

public class PairComposer implements ValueProvider {
    public PairComposer(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
