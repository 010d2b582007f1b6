// Stand-in for the ad SDK's internal type ExecutorModule: only the members the code uses, each doing nothing.
package app.ads.render;

public class ExecutorModule {
    public static ExecutorSource EXECUTOR;
}
