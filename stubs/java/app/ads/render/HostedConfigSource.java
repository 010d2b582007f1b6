// Stand-in for the ad SDK's internal type HostedConfigSource: a binding that keeps nothing and provides null.
package app.ads.render;

public class HostedConfigSource implements Provider {
    public HostedConfigSource(Object a0, Object a1, Object a2) {
    }

    public Object get() {
        return null;
    }
}
