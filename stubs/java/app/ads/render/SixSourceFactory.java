// Stand-in for the ad SDK's internal type SixSourceFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class SixSourceFactory implements InstanceProvider {
    public SixSourceFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
    }

    public Object zzb() {
        return null;
    }

    public Object get() {
        return null;
    }
}
