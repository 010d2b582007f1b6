// Stand-in for the ad SDK's internal type CoordinatorModule: only the members the code uses, each doing nothing.
package app.ads.render;

public class CoordinatorModule {
    public static Object INSTANCE;
}
