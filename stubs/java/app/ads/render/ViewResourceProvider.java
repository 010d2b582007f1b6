// Stand-in for the ad SDK's internal type ViewResourceProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class ViewResourceProvider implements InstanceProvider {
    public ViewResourceProvider(Object a0, Object a1, Object a2) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
