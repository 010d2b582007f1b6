// Stand-in for the ad SDK's internal type DefaultCallbackSource: only the members the code uses, each doing nothing.
package app.ads.render;

public class DefaultCallbackSource {
    public static Object INSTANCE;
}
