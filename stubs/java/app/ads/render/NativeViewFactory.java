// Stand-in for the ad SDK's internal type NativeViewFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class NativeViewFactory implements DependencyProvider {
    public NativeViewFactory(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
