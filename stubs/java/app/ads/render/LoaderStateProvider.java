// Stand-in for the ad SDK's internal type LoaderStateProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class LoaderStateProvider implements LazyProvider {
    public LoaderStateProvider(Object a0) {
    }

    public Object get() {
        return null;
    }
}
