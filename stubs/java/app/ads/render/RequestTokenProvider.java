// Stand-in for the ad SDK's internal type RequestTokenProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class RequestTokenProvider implements Provider {
    public RequestTokenProvider(Object a0) {
    }

    public Object get() {
        return null;
    }
}
