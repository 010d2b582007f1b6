// Stand-in for the ad SDK's internal type SchedulerHolder: only the members the code uses, each doing nothing.
package app.ads.render;

public class SchedulerHolder {
    public static DependencyProvider INSTANCE;
}
