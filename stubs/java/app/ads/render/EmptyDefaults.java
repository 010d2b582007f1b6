// Stand-in for the ad SDK's internal type EmptyDefaults: only the members the code uses, each doing nothing.
package app.ads.render;

public class EmptyDefaults {
    public static ValueProvider INSTANCE;
}
