// Stand-in for the ad SDK's internal type SetMerger: a binding that keeps nothing and provides null.
package app.ads.render;

public class SetMerger implements ValueProvider {
    public SetMerger(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
