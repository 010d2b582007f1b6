// Stand-in for the ad SDK's internal type SignalsStageHolder: only the members the code uses, each doing nothing.
package app.ads.render;

public class SignalsStageHolder {
    public static DependencyProvider INSTANCE;
}
