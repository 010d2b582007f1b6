// Stand-in for the ad SDK's internal type ModuleLinkFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ModuleLinkFactory implements InstanceProvider {
    public ModuleLinkFactory(Object a0, Object a1) {
    }

    public Object zzb() {
        return null;
    }

    public Object get() {
        return null;
    }
}
