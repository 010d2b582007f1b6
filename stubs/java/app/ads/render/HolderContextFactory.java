// Stand-in for the ad SDK's internal type HolderContextFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class HolderContextFactory implements InstanceProvider {
    public HolderContextFactory(Object a0, Object a1, Object a2) {
    }

    public Object zzb() {
        return null;
    }

    public Object get() {
        return null;
    }
}
