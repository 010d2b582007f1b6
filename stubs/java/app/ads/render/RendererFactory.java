// Stand-in for the ad SDK's internal type RendererFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class RendererFactory implements DependencyProvider {
    public RendererFactory(Object a0, Object a1, Object a2, Object a3) {
    }

    public Object get() {
        return null;
    }
}
