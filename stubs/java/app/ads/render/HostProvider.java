// Stand-in for the ad SDK's internal type HostProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class HostProvider implements Provider {
    public HostProvider(Object a0) {
    }

    public Object get() {
        return null;
    }
}
