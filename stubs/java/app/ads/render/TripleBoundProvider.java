// Stand-in for the ad SDK's internal type TripleBoundProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class TripleBoundProvider implements InstanceProvider {
    public TripleBoundProvider(Object a0, Object a1, Object a2) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
