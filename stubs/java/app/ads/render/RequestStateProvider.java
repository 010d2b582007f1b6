// Stand-in for the ad SDK's internal type RequestStateProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class RequestStateProvider implements InstanceProvider {
    public RequestStateProvider(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
