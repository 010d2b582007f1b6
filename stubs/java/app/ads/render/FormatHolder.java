// Stand-in for the ad SDK's internal type FormatHolder: only the members the code uses, each doing nothing.
package app.ads.render;

public class FormatHolder {
    public static Object INSTANCE;
}
