// Stand-in for the ad SDK's internal type WideFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class WideFactory implements DependencyProvider {
    public WideFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9) {
    }

    public Object get() {
        return null;
    }
}
