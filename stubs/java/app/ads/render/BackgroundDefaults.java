// Stand-in for the ad SDK's internal type BackgroundDefaults: only the members the code uses, each doing nothing.
package app.ads.render;

public class BackgroundDefaults {
    public static BackgroundExecutor executor;
}
