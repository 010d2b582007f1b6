// Stand-in for the ad SDK's internal type RtbAdapterFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class RtbAdapterFactory implements DependencyProvider {
    public RtbAdapterFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
