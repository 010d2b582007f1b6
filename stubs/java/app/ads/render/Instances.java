// Stand-in for the ad SDK's internal type Instances: only the members the code uses, each doing nothing.
package app.ads.render;

public class Instances {
    public static DependencyProvider of(Object a0) {
        return null;
    }

    public static DependencyProvider ofNullable(Object a0) {
        return null;
    }
}
