// Stand-in for the ad SDK's internal type ProviderSets: only the members the code uses, each doing nothing.
package app.ads.render;

public class ProviderSets {
    public static int BASE_COUNT;
}
