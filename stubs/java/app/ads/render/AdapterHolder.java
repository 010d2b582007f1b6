// Stand-in for the ad SDK's internal type AdapterHolder: only the members the code uses, each doing nothing.
package app.ads.render;

public class AdapterHolder {
    public static DependencyProvider INSTANCE;
}
