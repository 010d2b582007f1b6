// Stand-in for the ad SDK's internal type InterstitialAdapterProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class InterstitialAdapterProvider implements LazyProvider {
    public InterstitialAdapterProvider(Object a0) {
    }

    public Object get() {
        return null;
    }
}
