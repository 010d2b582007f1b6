// Stand-in for the ad SDK's internal type AdViewModule: only the members the code uses, each doing nothing.
package app.ads.render;

public class AdViewModule {
    public com.google.android.gms.internal.ads.eg adConfig;
    public com.google.android.gms.internal.ads.qf frameInfo;
    public android.view.View view;
    public com.google.android.gms.internal.ads.sk viewSpec;

    public CompositeListenerSet createListenerSet(Object a0) {
        return null;
    }

    public static Object createViewListener(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
