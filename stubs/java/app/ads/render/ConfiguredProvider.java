// Stand-in for the ad SDK's internal type ConfiguredProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class ConfiguredProvider implements InstanceProvider {
    public ConfiguredProvider(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
