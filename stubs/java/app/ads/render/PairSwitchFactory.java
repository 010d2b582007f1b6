// Stand-in for the ad SDK's internal type PairSwitchFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class PairSwitchFactory implements Provider {
    public PairSwitchFactory(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
