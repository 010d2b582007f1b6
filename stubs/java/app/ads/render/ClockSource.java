// Stand-in for the ad SDK's internal type ClockSource: only the members the code uses, each doing nothing.
package app.ads.render;

public class ClockSource {
    public static LazyProvider INSTANCE;
}
