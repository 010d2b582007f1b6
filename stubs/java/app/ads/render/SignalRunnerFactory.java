// Stand-in for the ad SDK's internal type SignalRunnerFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class SignalRunnerFactory implements Provider {
    public SignalRunnerFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) {
    }

    public Object get() {
        return null;
    }
}
