// Stand-in for the ad SDK's internal type InstanceFactory: only the members the code uses, each doing nothing.
package app.ads.render;

public class InstanceFactory {
    public static Provider of(Object a0) {
        return null;
    }
}
