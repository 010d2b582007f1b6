// Stand-in for the ad SDK's internal type HostedRouter: a binding that keeps nothing and provides null.
package app.ads.render;

public class HostedRouter implements Provider {
    public HostedRouter(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
