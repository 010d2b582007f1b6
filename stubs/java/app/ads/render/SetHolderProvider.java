// Stand-in for the ad SDK's internal type SetHolderProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class SetHolderProvider implements InstanceProvider {
    public SetHolderProvider(Object a0) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
