// Stand-in for the ad SDK's internal type DeviceInfoFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class DeviceInfoFactory implements DependencyProvider {
    public DeviceInfoFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
