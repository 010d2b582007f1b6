// Stand-in for the ad SDK's internal type AdExecutors: only the members the code uses, each doing nothing.
package app.ads.render;

public class AdExecutors {
    public static Object CACHE;
    public static TaskExecutor DEFAULT;
    public static Object FRAME;
}
