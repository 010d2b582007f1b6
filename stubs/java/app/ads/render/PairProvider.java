// Stand-in for the ad SDK's internal type PairProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class PairProvider implements Provider {
    public PairProvider(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
