// Stand-in for the ad SDK's internal type TracerSinkProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class TracerSinkProvider implements LazyProvider {
    public TracerSinkProvider(Object a0) {
    }

    public Object get() {
        return null;
    }
}
