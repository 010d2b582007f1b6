// Stand-in for the ad SDK's internal type ViewPairFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ViewPairFactory implements InstanceProvider {
    public ViewPairFactory(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
