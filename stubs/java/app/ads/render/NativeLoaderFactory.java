// Stand-in for the ad SDK's internal type NativeLoaderFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class NativeLoaderFactory implements DependencyProvider {
    public NativeLoaderFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
    }

    public Object get() {
        return null;
    }
}
