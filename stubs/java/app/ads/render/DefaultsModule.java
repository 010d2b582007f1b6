// Stand-in for the ad SDK's internal type DefaultsModule: only the members the code uses, each doing nothing.
package app.ads.render;

public class DefaultsModule {
    public static Provider INSTANCE;
}
