// Stand-in for the ad SDK's internal type FourSourceFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class FourSourceFactory implements InstanceProvider {
    public FourSourceFactory(Object a0, Object a1, Object a2, Object a3, int a4) {
    }

    public Object zzb() {
        return null;
    }

    public Object get() {
        return null;
    }
}
