// Stand-in for the ad SDK's internal type ValueRouter: a binding that keeps nothing and provides null.
package app.ads.render;

public class ValueRouter implements Provider {
    public ValueRouter(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
