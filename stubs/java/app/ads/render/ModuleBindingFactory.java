// Stand-in for the ad SDK's internal type ModuleBindingFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ModuleBindingFactory implements InstanceProvider {
    public ModuleBindingFactory(Object a0, Object a1, Object a2) {
    }

    public Object zzb() {
        return null;
    }

    public Object get() {
        return null;
    }
}
