// Stand-in for the ad SDK's internal type SevenArgFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class SevenArgFactory implements ValueProvider {
    public SevenArgFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) {
    }

    public Object get() {
        return null;
    }
}
