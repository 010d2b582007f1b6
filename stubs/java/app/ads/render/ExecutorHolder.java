// Stand-in for the ad SDK's internal type ExecutorHolder: only the members the code uses, each doing nothing.
package app.ads.render;

public class ExecutorHolder {
    public static TaskExecutor EXECUTOR;
    public static ExecutorInstanceProvider INSTANCE;
}
