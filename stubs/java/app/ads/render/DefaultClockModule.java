// Stand-in for the ad SDK's internal type DefaultClockModule: only the members the code uses, each doing nothing.
package app.ads.render;

public class DefaultClockModule {
    public static ValueProvider INSTANCE;
}
