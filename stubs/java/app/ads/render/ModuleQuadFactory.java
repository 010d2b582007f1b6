// Stand-in for the ad SDK's internal type ModuleQuadFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ModuleQuadFactory implements ValueProvider {
    public ModuleQuadFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public Object get() {
        return null;
    }
}
