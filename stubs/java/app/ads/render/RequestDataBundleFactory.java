// Stand-in for the ad SDK's internal type RequestDataBundleFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class RequestDataBundleFactory implements ValueProvider {
    public RequestDataBundleFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public Object get() {
        return null;
    }
}
