// Stand-in for the ad SDK's internal type BindingProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class BindingProvider implements Provider {
    public BindingProvider(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
