// Stand-in for the ad SDK's internal type AdsIdHolder: only the members the code uses, each doing nothing.
package app.ads.render;

public class AdsIdHolder {
    public static InstanceProvider INSTANCE;
}
