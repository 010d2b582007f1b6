// Stand-in for the ad SDK's internal type ModuleCallbackFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ModuleCallbackFactory implements ValueProvider {
    public ModuleCallbackFactory(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
