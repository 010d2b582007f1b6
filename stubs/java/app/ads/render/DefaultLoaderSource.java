// Stand-in for the ad SDK's internal type DefaultLoaderSource: only the members the code uses, each doing nothing.
package app.ads.render;

public class DefaultLoaderSource {
    public static ValueProvider INSTANCE;
}
