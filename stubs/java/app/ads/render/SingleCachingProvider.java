// Stand-in for the ad SDK's internal type SingleCachingProvider: only the members the code uses, each doing nothing.
package app.ads.render;

public class SingleCachingProvider {
    public static DependencyProvider wrap(Object a0) {
        return null;
    }
}
