// Stand-in for the ad SDK's internal type RequestInfoFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class RequestInfoFactory implements DependencyProvider, ValueProvider {
    public RequestInfoFactory(Object a0) {
    }

    public RequestInfoFactory(Object a0, Object a1, Object a2, Object a3) {
    }

    public Object get() {
        return null;
    }
}
