// Stand-in for the ad SDK's internal type ExecutorDefaults: only the members the code uses, each doing nothing.
package app.ads.render;

public class ExecutorDefaults {
    public static Object executor;
}
