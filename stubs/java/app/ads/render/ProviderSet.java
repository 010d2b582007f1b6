// Stand-in for the ad SDK's internal type ProviderSet: only the members the code uses, each doing nothing.
package app.ads.render;

public class ProviderSet {
    public static int EMPTY_COUNT;
    public static int EMPTY_SIZE;
}
