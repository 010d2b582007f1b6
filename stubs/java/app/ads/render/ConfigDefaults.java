// Stand-in for the ad SDK's internal type ConfigDefaults: only the members the code uses, each doing nothing.
package app.ads.render;

public class ConfigDefaults {
    public static ConfigDefaultsProvider INSTANCE;
}
