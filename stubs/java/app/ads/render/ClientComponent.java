// Stand-in for the ad SDK's internal type ClientComponent: only the members the code uses, each doing nothing.
package app.ads.render;

public class ClientComponent {
    public Object appContextProvider;
    public Object cacheProvider;
    public Object clockProvider;
    public Object consentProvider;
    public Object executorProvider;
    public Object flagsProvider;
    public Object idProvider;
    public Object logProvider;
    public Object packageProvider;
    public Object scheduledExecutorProvider;
    public Object sessionProvider;
    public Object settingsProvider;
    public Object storageProvider;
    public cc1 trackerProvider;
    public Object versionInfoProvider;
    public Object webViewProvider;
    public Object windowProvider;
}
