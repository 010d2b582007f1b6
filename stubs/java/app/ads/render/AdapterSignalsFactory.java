// Stand-in for the ad SDK's internal type AdapterSignalsFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class AdapterSignalsFactory implements DependencyProvider {
    public AdapterSignalsFactory(Object a0, Object a1, Object a2) {
    }

    public Object get() {
        return null;
    }
}
