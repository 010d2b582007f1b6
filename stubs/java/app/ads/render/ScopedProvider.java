// Stand-in for the ad SDK's internal type ScopedProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class ScopedProvider implements Provider {
    public ScopedProvider(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
