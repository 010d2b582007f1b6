// Stand-in for the ad SDK's internal type ModuleHandlerFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ModuleHandlerFactory implements ValueProvider {
    public ModuleHandlerFactory(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
