// Stand-in for the ad SDK's internal type FeatureFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class FeatureFactory implements Provider {
    public FeatureFactory(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
