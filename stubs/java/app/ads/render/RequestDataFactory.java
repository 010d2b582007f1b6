// Stand-in for the ad SDK's internal type RequestDataFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class RequestDataFactory implements ValueProvider {
    public RequestDataFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
