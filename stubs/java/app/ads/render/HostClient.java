// Stand-in for the ad SDK's internal type HostClient: a binding that keeps nothing and provides null.
package app.ads.render;

public class HostClient implements Provider {
    public HostClient(Object a0) {
    }

    public Object get() {
        return null;
    }
}
