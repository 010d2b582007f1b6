// Stand-in for the ad SDK's internal type RequestExtrasFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class RequestExtrasFactory implements ValueProvider {
    public RequestExtrasFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
