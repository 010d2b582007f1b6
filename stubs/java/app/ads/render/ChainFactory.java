// Stand-in for the ad SDK's internal type ChainFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ChainFactory implements DependencyProvider {
    public ChainFactory(Object a0, Object a1, Object a2, int a3) {
    }

    public Object get() {
        return null;
    }
}
