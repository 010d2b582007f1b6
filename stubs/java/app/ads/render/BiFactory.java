// Stand-in for the ad SDK's internal type BiFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class BiFactory implements Provider {
    public BiFactory(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
