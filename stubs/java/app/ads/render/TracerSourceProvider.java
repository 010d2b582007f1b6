// Stand-in for the ad SDK's internal type TracerSourceProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class TracerSourceProvider implements LazyProvider {
    public TracerSourceProvider(Object a0) {
    }

    public Object get() {
        return null;
    }
}
