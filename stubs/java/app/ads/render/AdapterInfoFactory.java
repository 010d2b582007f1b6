// Stand-in for the ad SDK's internal type AdapterInfoFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class AdapterInfoFactory implements DependencyProvider {
    public AdapterInfoFactory(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
