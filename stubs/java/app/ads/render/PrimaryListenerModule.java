// Stand-in for the ad SDK's internal type PrimaryListenerModule: only the members the code uses, each doing nothing.
package app.ads.render;

public class PrimaryListenerModule {
    public static ConstantProvider INSTANCE;
}
