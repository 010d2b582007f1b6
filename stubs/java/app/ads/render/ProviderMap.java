// Stand-in for the ad SDK's internal type ProviderMap: a binding that keeps nothing and provides null.
package app.ads.render;

public class ProviderMap implements DependencyProvider {
    public ProviderMap(Object a0) {
    }

    public Object get() {
        return null;
    }
}
