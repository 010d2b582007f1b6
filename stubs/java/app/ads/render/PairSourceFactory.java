// Stand-in for the ad SDK's internal type PairSourceFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class PairSourceFactory implements InstanceProvider {
    public PairSourceFactory(Object a0, Object a1, int a2) {
    }

    public Object zzb() {
        return null;
    }

    public Object get() {
        return null;
    }
}
