// Stand-in for the ad SDK's internal type HostedProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class HostedProvider implements Provider {
    public HostedProvider(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
