// Stand-in for the ad SDK's internal type ModuleSourceFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ModuleSourceFactory implements InstanceProvider {
    public ModuleSourceFactory(Object a0, Object a1, int a2) {
    }

    public Object zzb() {
        return null;
    }

    public Object get() {
        return null;
    }
}
