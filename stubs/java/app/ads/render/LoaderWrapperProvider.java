// Stand-in for the ad SDK's internal type LoaderWrapperProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class LoaderWrapperProvider implements LazyProvider {
    public LoaderWrapperProvider(Object a0) {
    }

    public Object get() {
        return null;
    }
}
