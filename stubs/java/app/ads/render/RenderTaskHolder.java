// Stand-in for the ad SDK's internal type RenderTaskHolder: only the members the code uses, each doing nothing.
package app.ads.render;

public class RenderTaskHolder {
    public static Object INSTANCE;
}
