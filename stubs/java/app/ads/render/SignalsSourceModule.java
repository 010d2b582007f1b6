// Stand-in for the ad SDK's internal type SignalsSourceModule: only the members the code uses, each doing nothing.
package app.ads.render;

public class SignalsSourceModule {
    public static Provider INSTANCE;
}
