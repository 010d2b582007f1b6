// Stand-in for the ad SDK's internal type SetEmitterFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class SetEmitterFactory implements ValueProvider {
    public SetEmitterFactory(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
