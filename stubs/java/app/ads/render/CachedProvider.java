// Stand-in for the ad SDK's internal type CachedProvider: only the members the code uses, each doing nothing.
package app.ads.render;

public class CachedProvider implements InstanceProvider {
    public static Object UNINITIALIZED;

    public CachedProvider(Object a0) {
    }

    public static LazyValue lazy(Object a0) {
        return null;
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
