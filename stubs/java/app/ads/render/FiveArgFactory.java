// Stand-in for the ad SDK's internal type FiveArgFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class FiveArgFactory implements ValueProvider {
    public FiveArgFactory(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
    }

    public Object get() {
        return null;
    }
}
