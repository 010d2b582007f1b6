// Stand-in for the ad SDK's internal type DefaultListenerSource: only the members the code uses, each doing nothing.
package app.ads.render;

public class DefaultListenerSource {
    public static Object INSTANCE;
}
