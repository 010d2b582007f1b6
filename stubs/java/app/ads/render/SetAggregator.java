// Stand-in for the ad SDK's internal type SetAggregator: a binding that keeps nothing and provides null.
package app.ads.render;

public class SetAggregator implements ValueProvider {
    public SetAggregator(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
