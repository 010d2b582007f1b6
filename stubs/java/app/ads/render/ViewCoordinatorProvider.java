// Stand-in for the ad SDK's internal type ViewCoordinatorProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class ViewCoordinatorProvider implements InstanceProvider {
    public ViewCoordinatorProvider(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
