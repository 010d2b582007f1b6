// Stand-in for the ad SDK's internal type HolderDefaultFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class HolderDefaultFactory implements InstanceProvider {
    public HolderDefaultFactory(Object a0) {
    }

    public Object zzb() {
        return null;
    }

    public Object get() {
        return null;
    }
}
