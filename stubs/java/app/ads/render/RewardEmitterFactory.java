// Stand-in for the ad SDK's internal type RewardEmitterFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class RewardEmitterFactory implements ValueProvider {
    public RewardEmitterFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
