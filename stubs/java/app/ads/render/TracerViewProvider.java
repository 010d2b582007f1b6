// Stand-in for the ad SDK's internal type TracerViewProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class TracerViewProvider implements LazyProvider {
    public TracerViewProvider(Object a0) {
    }

    public Object get() {
        return null;
    }
}
