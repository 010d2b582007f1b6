// Stand-in for the ad SDK's internal type DefaultExecutorSource: only the members the code uses, each doing nothing.
package app.ads.render;

public class DefaultExecutorSource {
    public static Object INSTANCE;
}
