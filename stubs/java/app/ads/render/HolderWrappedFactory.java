// Stand-in for the ad SDK's internal type HolderWrappedFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class HolderWrappedFactory implements InstanceProvider {
    public HolderWrappedFactory(Object a0, Object a1, int a2) {
    }

    public Object zzb() {
        return null;
    }

    public Object get() {
        return null;
    }
}
