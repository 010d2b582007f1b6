// Stand-in for the ad SDK's internal type FlagHolder: only the members the code uses, each doing nothing.
package app.ads.render;

public class FlagHolder {
    public static DependencyProvider INSTANCE;
}
