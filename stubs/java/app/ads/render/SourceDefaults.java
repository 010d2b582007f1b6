// Stand-in for the ad SDK's internal type SourceDefaults: only the members the code uses, each doing nothing.
package app.ads.render;

public class SourceDefaults {
    public static ValueProvider INSTANCE;
}
