// Stand-in for the ad SDK's internal type SingleSwitchFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class SingleSwitchFactory implements Provider {
    public SingleSwitchFactory(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
