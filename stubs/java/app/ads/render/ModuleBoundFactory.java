// Stand-in for the ad SDK's internal type ModuleBoundFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ModuleBoundFactory implements DependencyProvider {
    public ModuleBoundFactory(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
