// Stand-in for the ad SDK's internal type AdapterLoaderFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class AdapterLoaderFactory implements DependencyProvider {
    public AdapterLoaderFactory(Object a0, Object a1, Object a2) {
    }

    public Object get() {
        return null;
    }
}
