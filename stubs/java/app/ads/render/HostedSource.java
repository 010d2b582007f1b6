// Stand-in for the ad SDK's internal type HostedSource: a binding that keeps nothing and provides null.
package app.ads.render;

public class HostedSource implements Provider {
    public HostedSource(Object a0) {
    }

    public Object get() {
        return null;
    }
}
