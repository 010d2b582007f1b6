// Stand-in for the ad SDK's internal type SignalCoordinatorFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class SignalCoordinatorFactory implements Provider {
    public SignalCoordinatorFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
    }

    public Object get() {
        return null;
    }
}
