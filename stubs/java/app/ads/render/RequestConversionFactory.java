// Stand-in for the ad SDK's internal type RequestConversionFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class RequestConversionFactory implements InstanceProvider {
    public RequestConversionFactory(Object a0) {
    }

    public Object zzb() {
        return null;
    }

    public Object get() {
        return null;
    }
}
