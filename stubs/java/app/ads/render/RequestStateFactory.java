// Stand-in for the ad SDK's internal type RequestStateFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class RequestStateFactory implements DependencyProvider {
    public RequestStateFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public Object get() {
        return null;
    }
}
