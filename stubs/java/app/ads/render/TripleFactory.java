// Stand-in for the ad SDK's internal type TripleFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class TripleFactory implements InstanceProvider, DependencyProvider, ValueProvider {
    public TripleFactory(Object a0, Object a1, Object a2, int a3) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
