// Stand-in for the ad SDK's internal type RequestContextProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class RequestContextProvider implements InstanceProvider {
    public RequestContextProvider(Object a0) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
