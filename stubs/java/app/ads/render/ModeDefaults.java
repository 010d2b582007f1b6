// Stand-in for the ad SDK's internal type ModeDefaults: only the members the code uses, each doing nothing.
package app.ads.render;

public class ModeDefaults {
    public static Object mode;
}
