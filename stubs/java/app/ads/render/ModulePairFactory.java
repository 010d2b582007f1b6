// Stand-in for the ad SDK's internal type ModulePairFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ModulePairFactory implements ValueProvider {
    public ModulePairFactory(Object a0, Object a1, Object a2) {
    }

    public Object get() {
        return null;
    }
}
