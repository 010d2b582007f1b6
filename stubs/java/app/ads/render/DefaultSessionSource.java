// Stand-in for the ad SDK's internal type DefaultSessionSource: only the members the code uses, each doing nothing.
package app.ads.render;

public class DefaultSessionSource {
    public static Object INSTANCE;
}
