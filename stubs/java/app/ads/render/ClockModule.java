// Stand-in for the ad SDK's internal type ClockModule: only the members the code uses, each doing nothing.
package app.ads.render;

public class ClockModule {
    public static Provider INSTANCE;
}
