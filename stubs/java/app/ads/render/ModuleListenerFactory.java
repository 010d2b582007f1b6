// Stand-in for the ad SDK's internal type ModuleListenerFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ModuleListenerFactory implements ValueProvider {
    public ModuleListenerFactory(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
