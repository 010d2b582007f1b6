// Stand-in for the ad SDK's internal type SettingsComponent: only the members the code uses, each doing nothing.
package app.ads.render;

public class SettingsComponent {
    public Object adapterConfig;
    public cc1 bindingService;
    public Object bridgeExtras;
    public Object bridgeSettings;
    public Object bridgeTracker;
    public Object cacheLoaderContributions;
    public Object cacheMissContributions;
    public Object cacheSettings;
    public Object channelCacheContributions;
    public Object channelContributions;
    public Object channelEntry;
    public Object channelExtras;
    public Object channelFallback;
    public cc1 context;
    public Object groupContributions;
    public Object interceptorContributions;
    public Object interceptorExtras;
    public cc1 interceptorService;
    public Object listenerContributions;
    public cc1 listenerFactory;
    public Object listenerGroupContributions;
    public Object orderContributions;
    public Object orderEntry;
    public Object orderExtras;
    public Object orderFallback;
    public Object orderSettings;
    public Object queryContributions;
    public SettingsComponent.RenderConfig renderConfig;
    public Object renderFlags;
    public cc1 renderService;
    public cc1 requestLabel;
    public Object scopeContributions;
    public Object scopeSetAdditions;
    public Object scopeSetContributions;
    public Object scopeSetDefault;
    public Object scopeSetEntry;
    public Object scopeSetExtras;
    public Object scopeSetFallback;
    public Object scopeSetOverride;
    public cc1 sessionListener;
    public Object sessionSettings;
    public Object taskContributions;
    public Object taskEntry;
    public Object taskExtras;
    public Object taskFallback;

    public static class RenderConfig {
        public Object listenerEntries;
        public RenderOptions renderOptions;
    }
}
