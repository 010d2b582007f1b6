// Stand-in for the ad SDK's internal type RenderSetupFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class RenderSetupFactory implements ValueProvider {
    public RenderSetupFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }

    public Object get() {
        return null;
    }
}
