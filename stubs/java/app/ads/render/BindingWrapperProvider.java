// Stand-in for the ad SDK's internal type BindingWrapperProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class BindingWrapperProvider implements InstanceProvider {
    public BindingWrapperProvider(Object a0) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
