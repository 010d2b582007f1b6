// Stand-in for the ad SDK's internal type UnitFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class UnitFactory implements DependencyProvider {
    public UnitFactory(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
