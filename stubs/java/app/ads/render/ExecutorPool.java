// Stand-in for the ad SDK's internal type ExecutorPool: only the members the code uses, each doing nothing.
package app.ads.render;

public class ExecutorPool {
    public static TaskExecutor BACKGROUND;
    public static TaskExecutor LIGHTWEIGHT;
}
