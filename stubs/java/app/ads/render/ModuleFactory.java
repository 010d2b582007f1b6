// Stand-in for the ad SDK's internal type ModuleFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ModuleFactory implements ValueProvider {
    public ModuleFactory(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
