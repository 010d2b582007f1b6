// Stand-in for the ad SDK's internal type RequestTargetFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class RequestTargetFactory implements ValueProvider {
    public RequestTargetFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
