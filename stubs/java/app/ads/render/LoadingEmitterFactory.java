// Stand-in for the ad SDK's internal type LoadingEmitterFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class LoadingEmitterFactory implements ValueProvider {
    public LoadingEmitterFactory(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
