// Stand-in for the ad SDK's internal type ProviderTransformer: a binding that keeps nothing and provides null.
package app.ads.render;

public class ProviderTransformer implements ValueProvider {
    public ProviderTransformer(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
