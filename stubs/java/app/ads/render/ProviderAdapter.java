// Stand-in for the ad SDK's internal type ProviderAdapter: a binding that keeps nothing and provides null.
package app.ads.render;

public class ProviderAdapter implements ValueProvider {
    public ProviderAdapter(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
