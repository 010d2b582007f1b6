// Stand-in for the ad SDK's internal type ViewBindingProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class ViewBindingProvider implements InstanceProvider {
    public ViewBindingProvider(Object a0) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
