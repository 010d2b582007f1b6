// Stand-in for the ad SDK's internal type SetProviderFactory: only the members the code uses, each doing nothing.
package app.ads.render;

public class SetProviderFactory {
    public static int EMPTY_SIZE;
}
