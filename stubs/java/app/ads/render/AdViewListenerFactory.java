// Stand-in for the ad SDK's internal type AdViewListenerFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class AdViewListenerFactory implements DependencyProvider {
    public AdViewListenerFactory(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
