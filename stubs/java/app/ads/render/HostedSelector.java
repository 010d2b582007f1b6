// Stand-in for the ad SDK's internal type HostedSelector: a binding that keeps nothing and provides null.
package app.ads.render;

public class HostedSelector implements Provider {
    public HostedSelector(Object a0) {
    }

    public Object get() {
        return null;
    }
}
