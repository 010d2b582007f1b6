// Stand-in for the ad SDK's internal type HostedAdapter: a binding that keeps nothing and provides null.
package app.ads.render;

public class HostedAdapter implements Provider {
    public HostedAdapter(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
