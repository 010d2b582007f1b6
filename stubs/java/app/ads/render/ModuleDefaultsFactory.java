// Stand-in for the ad SDK's internal type ModuleDefaultsFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ModuleDefaultsFactory implements ValueProvider {
    public ModuleDefaultsFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
