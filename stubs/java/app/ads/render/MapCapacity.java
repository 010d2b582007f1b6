// Stand-in for the ad SDK's internal type MapCapacity: only the members the code uses, each doing nothing.
package app.ads.render;

public class MapCapacity {
    public static int forSize(int a0) {
        return 0;
    }
}
