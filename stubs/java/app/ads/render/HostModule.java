// Stand-in for the ad SDK's internal type HostModule: only the members the code uses, each doing nothing.
package app.ads.render;

public class HostModule extends BaseHostModule {
    public java.util.Set selectorEntries(Object a0) {
        return null;
    }
}
