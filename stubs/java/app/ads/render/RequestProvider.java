// Stand-in for the ad SDK's internal type RequestProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class RequestProvider implements LazyProvider {
    public RequestProvider(Object a0, Object a1, Object a2) {
    }

    public Object get() {
        return null;
    }
}
