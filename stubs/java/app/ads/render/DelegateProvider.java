// Stand-in for the ad SDK's internal type DelegateProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class DelegateProvider implements InstanceProvider, LazyProvider, ValueProvider {
    public static Object setDelegate(Object a0, Object a1) {
        return null;
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
