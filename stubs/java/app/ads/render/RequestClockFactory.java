// Stand-in for the ad SDK's internal type RequestClockFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class RequestClockFactory implements InstanceProvider {
    public RequestClockFactory(Object a0) {
    }

    public Object zzb() {
        return null;
    }

    public Object get() {
        return null;
    }
}
