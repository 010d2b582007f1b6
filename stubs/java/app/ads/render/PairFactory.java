// Stand-in for the ad SDK's internal type PairFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class PairFactory implements InstanceProvider, DependencyProvider, ValueProvider {
    public PairFactory(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
