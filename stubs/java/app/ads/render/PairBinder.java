// Stand-in for the ad SDK's internal type PairBinder: a binding that keeps nothing and provides null.
package app.ads.render;

public class PairBinder implements ValueProvider {
    public PairBinder(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
