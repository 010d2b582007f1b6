// Stand-in for the ad SDK's internal type TriSwitchFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class TriSwitchFactory implements Provider {
    public TriSwitchFactory(Object a0, Object a1, Object a2, int a3) {
    }

    public Object get() {
        return null;
    }
}
