// Stand-in for the ad SDK's internal type ElapsedTimeHolder: only the members the code uses, each doing nothing.
package app.ads.render;

public class ElapsedTimeHolder {
    public static Object INSTANCE;
}
