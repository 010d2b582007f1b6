// Stand-in for the ad SDK's internal type CollectionSizes: only the members the code uses, each doing nothing.
package app.ads.render;

public class CollectionSizes {
    public static int capacity(int a0) {
        return 0;
    }
}
