// Stand-in for the ad SDK's internal type ViewStateProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class ViewStateProvider implements InstanceProvider {
    public ViewStateProvider(Object a0) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
