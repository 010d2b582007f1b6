// Stand-in for the ad SDK's internal type ThreeArgFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ThreeArgFactory implements ValueProvider {
    public ThreeArgFactory(Object a0, Object a1, Object a2, int a3) {
    }

    public Object get() {
        return null;
    }
}
