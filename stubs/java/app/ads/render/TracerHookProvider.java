// Stand-in for the ad SDK's internal type TracerHookProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class TracerHookProvider implements LazyProvider {
    public TracerHookProvider(Object a0) {
    }

    public Object get() {
        return null;
    }
}
