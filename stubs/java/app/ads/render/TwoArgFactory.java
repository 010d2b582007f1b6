// Stand-in for the ad SDK's internal type TwoArgFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class TwoArgFactory implements ValueProvider {
    public TwoArgFactory(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
