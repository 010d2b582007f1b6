// Stand-in for the ad SDK's internal type RequestConfigProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class RequestConfigProvider implements InstanceProvider {
    public RequestConfigProvider(Object a0) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
