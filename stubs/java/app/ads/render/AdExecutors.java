// Stand-in for AdMob's internal executors holder.
package app.ads.render;

public class AdExecutors {
    public static Object CACHE;
    public static TaskExecutor DEFAULT;
    public static Object FRAME;
    public static java.util.concurrent.Executor SHARED;
    public static java.util.concurrent.Executor defaultExecutor;
}
