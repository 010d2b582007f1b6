// Stand-in for the ad SDK's internal type LinkFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class LinkFactory implements DependencyProvider {
    public LinkFactory(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
