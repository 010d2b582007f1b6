// Stand-in for the ad SDK's internal type DerivedSourceFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class DerivedSourceFactory implements InstanceProvider {
    public DerivedSourceFactory(Object a0, int a1) {
    }

    public Object zzb() {
        return null;
    }

    public Object get() {
        return null;
    }
}
