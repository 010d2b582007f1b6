// Stand-in for the ad SDK's internal type RequestDataProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class RequestDataProvider implements InstanceProvider {
    public RequestDataProvider(Object a0) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
