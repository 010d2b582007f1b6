// Stand-in for the ad SDK's internal type SignalTaskHolder: only the members the code uses, each doing nothing.
package app.ads.render;

public class SignalTaskHolder {
    public static Object INSTANCE;
}
