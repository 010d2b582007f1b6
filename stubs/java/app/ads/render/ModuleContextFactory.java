// Stand-in for the ad SDK's internal type ModuleContextFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ModuleContextFactory implements ValueProvider {
    public ModuleContextFactory(Object a0, Object a1, Object a2) {
    }

    public Object get() {
        return null;
    }
}
