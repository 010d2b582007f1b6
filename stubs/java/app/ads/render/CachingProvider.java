// Stand-in for the ad SDK's internal type CachingProvider: only the members the code uses, each doing nothing.
package app.ads.render;

public class CachingProvider implements InstanceProvider, ValueProvider, LazyProvider, DependencyProvider {
    public static Object UNINITIALIZED;
    public static Object UNSET;

    public CachingProvider(Object a0) {
    }

    public Object zzb() {
        return null;
    }

    public Object get() {
        return null;
    }
}
