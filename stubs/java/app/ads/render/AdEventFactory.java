// Stand-in for the ad SDK's internal type AdEventFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class AdEventFactory implements DependencyProvider {
    public AdEventFactory(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
