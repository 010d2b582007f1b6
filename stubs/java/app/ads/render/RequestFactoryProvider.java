// Stand-in for the ad SDK's internal type RequestFactoryProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class RequestFactoryProvider implements Provider {
    public RequestFactoryProvider(Object a0) {
    }

    public Object get() {
        return null;
    }
}
