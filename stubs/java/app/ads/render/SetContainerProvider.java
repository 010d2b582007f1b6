// Stand-in for the ad SDK's internal type SetContainerProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class SetContainerProvider implements InstanceProvider {
    public SetContainerProvider(Object a0) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
