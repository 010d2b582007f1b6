// Stand-in for the ad SDK's internal type SignalSourceHolder: only the members the code uses, each doing nothing.
package app.ads.render;

public class SignalSourceHolder {
    public static Object INSTANCE;
}
