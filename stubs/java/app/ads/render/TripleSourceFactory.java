// Stand-in for the ad SDK's internal type TripleSourceFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class TripleSourceFactory implements InstanceProvider {
    public TripleSourceFactory(Object a0, Object a1, Object a2, int a3) {
    }

    public Object zzb() {
        return null;
    }

    public Object get() {
        return null;
    }
}
