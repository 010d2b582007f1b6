// Stand-in for the ad SDK's internal type DefaultsHolder: only the members the code uses, each doing nothing.
package app.ads.render;

public class DefaultsHolder {
    public static DependencyProvider INSTANCE;
}
