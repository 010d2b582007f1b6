// Stand-in for the ad SDK's internal type CombinedProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class CombinedProvider implements Provider {
    public CombinedProvider(Object a0, Object a1, Object a2, int a3) {
    }

    public Object get() {
        return null;
    }
}
