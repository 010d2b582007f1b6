// Stand-in for the ad SDK's internal type TimerHolder: only the members the code uses, each doing nothing.
package app.ads.render;

public class TimerHolder {
    public static Object INSTANCE;
}
