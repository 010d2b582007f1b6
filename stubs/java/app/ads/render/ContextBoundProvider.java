// Stand-in for the ad SDK's internal type ContextBoundProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class ContextBoundProvider implements InstanceProvider {
    public ContextBoundProvider(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
