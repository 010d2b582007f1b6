// Stand-in for the ad SDK's internal type ClickEventFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ClickEventFactory implements DependencyProvider {
    public ClickEventFactory(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
