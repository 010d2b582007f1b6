// Stand-in for the ad SDK's internal type SetWrapperProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class SetWrapperProvider implements InstanceProvider {
    public SetWrapperProvider(Object a0) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
