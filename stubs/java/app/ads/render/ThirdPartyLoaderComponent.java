// Stand-in for the ad SDK's internal type ThirdPartyLoaderComponent: only the members the code uses, each doing nothing.
package app.ads.render;

public class ThirdPartyLoaderComponent implements ThirdPartyLoader {
    public ThirdPartyLoaderComponent(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
