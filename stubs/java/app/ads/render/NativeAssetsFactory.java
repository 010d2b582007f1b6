// Stand-in for the ad SDK's internal type NativeAssetsFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class NativeAssetsFactory implements DependencyProvider {
    public NativeAssetsFactory(Object a0, Object a1, Object a2) {
    }

    public Object get() {
        return null;
    }
}
