// Stand-in for the ad SDK's internal type ListenerModule: only the members the code uses, each doing nothing.
package app.ads.render;

public class ListenerModule {
    public com.google.android.gms.internal.ads.kg eventSink;
    public com.google.android.gms.internal.ads.qf listenerConfig;

    public java.util.Set listenersFor(Object a0) {
        return null;
    }

    public static Object loadListenerFor(Object a0) {
        return null;
    }

    public static Object stateListenerFor(Object a0) {
        return null;
    }
}
