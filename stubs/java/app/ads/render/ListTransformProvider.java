// Stand-in for the ad SDK's internal type ListTransformProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class ListTransformProvider implements Provider {
    public ListTransformProvider(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
