// Stand-in for the ad SDK's internal type RequestConfigFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class RequestConfigFactory implements ValueProvider {
    public RequestConfigFactory(Object a0) {
    }

    public RequestConfig config() {
        return null;
    }

    public Object get() {
        return null;
    }
}
