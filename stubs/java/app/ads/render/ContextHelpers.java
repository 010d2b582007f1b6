// Stand-in for the ad SDK's internal type ContextHelpers: only the members the code uses, each doing nothing.
package app.ads.render;

public class ContextHelpers {
    public static InstanceProvider helper;
}
