// Stand-in for the ad SDK's internal type ListCombiner: a binding that keeps nothing and provides null.
package app.ads.render;

public class ListCombiner implements Provider {
    public ListCombiner(Object a0) {
    }

    public Object get() {
        return null;
    }
}
