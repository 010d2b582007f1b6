// Stand-in for the ad SDK's internal type SetInputFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class SetInputFactory implements InstanceProvider {
    public SetInputFactory(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
