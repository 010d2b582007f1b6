// Stand-in for the ad SDK's internal type SharedInstanceHolder: only the members the code uses, each doing nothing.
package app.ads.render;

public class SharedInstanceHolder {
    public static SharedInstanceProvider INSTANCE;
}
