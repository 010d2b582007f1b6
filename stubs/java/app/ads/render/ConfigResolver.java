// Stand-in for the ad SDK's internal type ConfigResolver: only the members the code uses, each doing nothing.
package app.ads.render;

public class ConfigResolver {
    public static Object resolve(Object a0) {
        return null;
    }
}
