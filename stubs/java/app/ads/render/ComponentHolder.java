// Stand-in for the ad SDK's internal type ComponentHolder: only the members the code uses, each doing nothing.
package app.ads.render;

public class ComponentHolder {
    public com.google.android.gms.internal.ads.kg appSettings;
    public com.google.android.gms.internal.ads.qf formatInfo;

    public java.util.Set listenersFor(Object a0) {
        return null;
    }

    public static Object settingsBinding(Object a0) {
        return null;
    }

    public static Object trackerBinding(Object a0) {
        return null;
    }
}
