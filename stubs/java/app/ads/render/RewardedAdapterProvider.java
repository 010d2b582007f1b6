// Stand-in for the ad SDK's internal type RewardedAdapterProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class RewardedAdapterProvider implements LazyProvider {
    public RewardedAdapterProvider(Object a0) {
    }

    public Object get() {
        return null;
    }
}
