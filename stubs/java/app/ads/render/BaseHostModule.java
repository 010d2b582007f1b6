// Stand-in for the ad SDK's internal type BaseHostModule: only the members the code uses, each doing nothing.
package app.ads.render;

public class BaseHostModule {
    public com.google.android.gms.internal.ads.kg config;
    public com.google.android.gms.internal.ads.qf options;

    public static Object adapterEntry(Object a0) {
        return null;
    }

    public static Object groupEntry(Object a0) {
        return null;
    }
}
