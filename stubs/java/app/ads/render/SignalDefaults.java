// Stand-in for the ad SDK's internal type SignalDefaults: only the members the code uses, each doing nothing.
package app.ads.render;

public class SignalDefaults {
    public static SignalDefaultsProvider INSTANCE;
}
