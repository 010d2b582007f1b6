// Stand-in for the ad SDK's internal type HolderStreamFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class HolderStreamFactory implements InstanceProvider {
    public HolderStreamFactory(Object a0) {
    }

    public Object zzb() {
        return null;
    }

    public Object get() {
        return null;
    }
}
