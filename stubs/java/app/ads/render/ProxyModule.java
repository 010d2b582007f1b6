// Stand-in for the ad SDK's internal type ProxyModule: only the members the code uses, each doing nothing.
package app.ads.render;

public class ProxyModule {
    public static Object INSTANCE;
}
