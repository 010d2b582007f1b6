// Stand-in for the ad SDK's internal type ProviderSetFactory: only the members the code uses, each doing nothing.
package app.ads.render;

public class ProviderSetFactory {
    public static int EMPTY_SIZE;
}
