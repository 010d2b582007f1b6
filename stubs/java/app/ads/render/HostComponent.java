// Stand-in for the ad SDK's internal type HostComponent: only the members the code uses, each doing nothing.
package app.ads.render;

public class HostComponent {
    public Object accessorListenerSet;
    public Object adListener;
    public Object adListenerSet;
    public Object auxListenerSet;
    public cc1 callbackProvider;
    public Object configProvider;
    public cc1 contextProvider;
    public Object errorListenerSet;
    public Object eventProvider;
    public Object extraAdListener;
    public Object extraAdListenerSet;
    public Object extraLoadListener;
    public Object extraLoadListenerSet;
    public Object extraQueryListener;
    public Object extraQueryListenerSet;
    public Object extraStatusListenerSet;
    public Object extraTaskListenerSet;
    public cc1 extrasProvider;
    public Object finalLoadListener;
    public cc1 hostEmitter;
    public Object lateLoadListener;
    public Object lateLoadListenerSet;
    public Object layoutProvider;
    public Object loadListener;
    public Object loadListenerSet;
    public Object notifyListenerSet;
    public HostComponent.ParentComponent parentComponent;
    public Object presentationSource;
    public Object queryListener;
    public Object queryListenerSet;
    public Object renderListenerSet;
    public Object requestInfoProvider;
    public cc1 settingsStoreProvider;
    public Object signalListenerSet;
    public Object sizeProvider;
    public Object statusListener;
    public Object statusListenerSet;
    public Object taskListenerSet;
    public Object timingListenerSet;
    public Object trackingProvider;
    public Object viewListenerSet;

    public static class ParentComponent {
        public Object loaderListeners;
        public ServerConfig serverConfig;
    }
}
