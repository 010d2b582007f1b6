// Stand-in for the ad SDK's internal type NetworkSignalsFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class NetworkSignalsFactory implements DependencyProvider {
    public NetworkSignalsFactory(Object a0, Object a1, Object a2) {
    }

    public Object get() {
        return null;
    }
}
