// Stand-in for the ad SDK's internal type ClockHolder: only the members the code uses, each doing nothing.
package app.ads.render;

public class ClockHolder {
    public static TimeProvider INSTANCE;
}
