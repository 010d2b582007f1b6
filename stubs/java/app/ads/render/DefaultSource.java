// Stand-in for the ad SDK's internal type DefaultSource: only the members the code uses, each doing nothing.
package app.ads.render;

public class DefaultSource {
    public static LazyProvider INSTANCE;
}
