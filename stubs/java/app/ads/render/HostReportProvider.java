// Stand-in for the ad SDK's internal type HostReportProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class HostReportProvider implements Provider {
    public HostReportProvider(Object a0, Object a1, Object a2) {
    }

    public Object get() {
        return null;
    }
}
