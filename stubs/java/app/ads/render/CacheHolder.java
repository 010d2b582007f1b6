// Stand-in for the ad SDK's internal type CacheHolder: only the members the code uses, each doing nothing.
package app.ads.render;

public class CacheHolder {
    public static DependencyProvider INSTANCE;
}
