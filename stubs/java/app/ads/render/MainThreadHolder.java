// Stand-in for the ad SDK's internal type MainThreadHolder: only the members the code uses, each doing nothing.
package app.ads.render;

public class MainThreadHolder {
    public static Object INSTANCE;
}
