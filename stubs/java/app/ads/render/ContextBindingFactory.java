// Stand-in for the ad SDK's internal type ContextBindingFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ContextBindingFactory implements InstanceProvider {
    public ContextBindingFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public ContextBindingFactory(Object a0) {
    }

    public Object zzb() {
        return null;
    }

    public Object get() {
        return null;
    }
}
