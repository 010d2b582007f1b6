// Stand-in for the ad SDK's internal type RequestValueFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class RequestValueFactory implements InstanceProvider, ValueProvider {
    public RequestValueFactory(Object a0) {
    }

    public Object zzb() {
        return null;
    }

    public Object get() {
        return null;
    }
}
