// Stand-in for the ad SDK's internal type MapFactory: only the members the code uses, each doing nothing.
package app.ads.render;

public class MapFactory implements Provider {
    public static int SIZE_HINT;

    public MapFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
