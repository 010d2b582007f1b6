// Stand-in for the ad SDK's internal type RpcModule: only the members the code uses, each doing nothing.
package app.ads.render;

public class RpcModule {
    public static Object INSTANCE;
}
