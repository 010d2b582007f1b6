// Stand-in for the ad SDK's internal type DefaultClockSource: only the members the code uses, each doing nothing.
package app.ads.render;

public class DefaultClockSource {
    public static Object INSTANCE;
}
