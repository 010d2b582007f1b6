// Stand-in for the ad SDK's internal type RequestInfoProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class RequestInfoProvider implements InstanceProvider {
    public RequestInfoProvider(Object a0) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
