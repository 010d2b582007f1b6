// Stand-in for the ad SDK's internal type RequestContextFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class RequestContextFactory implements ValueProvider {
    public RequestContextFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
