// Stand-in for the ad SDK's internal type DualInputFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class DualInputFactory implements InstanceProvider, LazyProvider {
    public DualInputFactory(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
