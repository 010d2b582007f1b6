// Stand-in for the ad SDK's internal type SetSourceFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class SetSourceFactory implements InstanceProvider {
    public SetSourceFactory(Object a0, int a1) {
    }

    public Object zzb() {
        return null;
    }

    public Object get() {
        return null;
    }
}
