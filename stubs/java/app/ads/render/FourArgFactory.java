// Stand-in for the ad SDK's internal type FourArgFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class FourArgFactory implements ValueProvider {
    public FourArgFactory(Object a0, Object a1, Object a2, Object a3, int a4) {
    }

    public Object get() {
        return null;
    }
}
