// Stand-in for the ad SDK's internal type RequestKeyProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class RequestKeyProvider implements Provider {
    public RequestKeyProvider(Object a0) {
    }

    public Object get() {
        return null;
    }
}
