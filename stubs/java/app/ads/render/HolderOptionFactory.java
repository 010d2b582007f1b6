// Stand-in for the ad SDK's internal type HolderOptionFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class HolderOptionFactory implements InstanceProvider {
    public HolderOptionFactory(Object a0) {
    }

    public Object zzb() {
        return null;
    }

    public Object get() {
        return null;
    }
}
