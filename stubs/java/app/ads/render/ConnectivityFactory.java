// Stand-in for the ad SDK's internal type ConnectivityFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ConnectivityFactory implements DependencyProvider {
    public ConnectivityFactory(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
