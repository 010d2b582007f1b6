// Stand-in for the ad SDK's internal type HostedFilter: a binding that keeps nothing and provides null.
package app.ads.render;

public class HostedFilter implements Provider {
    public HostedFilter(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
