// Stand-in for the ad SDK's internal type AdapterVersionFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class AdapterVersionFactory implements DependencyProvider {
    public AdapterVersionFactory(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
