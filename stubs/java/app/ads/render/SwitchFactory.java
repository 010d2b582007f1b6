// Stand-in for the ad SDK's internal type SwitchFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class SwitchFactory implements DependencyProvider {
    public SwitchFactory(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
