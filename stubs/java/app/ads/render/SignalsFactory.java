// Stand-in for the ad SDK's internal type SignalsFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class SignalsFactory implements DependencyProvider {
    public SignalsFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    public Object get() {
        return null;
    }
}
