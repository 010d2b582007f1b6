// Stand-in for the ad SDK's internal type AdapterConfigProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class AdapterConfigProvider implements LazyProvider {
    public AdapterConfigProvider(Object a0, Object a1, Object a2) {
    }

    public Object get() {
        return null;
    }
}
