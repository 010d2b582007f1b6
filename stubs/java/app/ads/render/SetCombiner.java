// Stand-in for the ad SDK's internal type SetCombiner: a binding that keeps nothing and provides null.
package app.ads.render;

public class SetCombiner implements ValueProvider {
    public SetCombiner(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
