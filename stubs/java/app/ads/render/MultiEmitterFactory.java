// Stand-in for the ad SDK's internal type MultiEmitterFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class MultiEmitterFactory implements ValueProvider {
    public MultiEmitterFactory(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
