// Stand-in for the ad SDK's internal type ModuleProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class ModuleProvider implements Provider {
    public ModuleProvider(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
