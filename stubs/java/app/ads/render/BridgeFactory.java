// Stand-in for the ad SDK's internal type BridgeFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class BridgeFactory implements DependencyProvider {
    public BridgeFactory(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
