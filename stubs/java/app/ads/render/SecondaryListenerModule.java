// Stand-in for the ad SDK's internal type SecondaryListenerModule: only the members the code uses, each doing nothing.
package app.ads.render;

public class SecondaryListenerModule {
    public static ValueProvider INSTANCE;
}
