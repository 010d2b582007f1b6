// Stand-in for the ad SDK's internal type AdapterDefaults: only the members the code uses, each doing nothing.
package app.ads.render;

public class AdapterDefaults {
    public static AdapterDefaultsProvider INSTANCE;
}
