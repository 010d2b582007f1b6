// Stand-in for the ad SDK's internal type ResolvedProviderMap: a binding that keeps nothing and provides null.
package app.ads.render;

public class ResolvedProviderMap implements DependencyProvider {
    public ResolvedProviderMap(Object a0) {
    }

    public Object get() {
        return null;
    }
}
