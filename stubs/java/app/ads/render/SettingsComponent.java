// Stand-in for the ad SDK's internal type SettingsComponent: only the members the code uses, each doing nothing.
package app.ads.render;

public class SettingsComponent {
    public Object adapterConfig;
    public Provider bindingService;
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
    public Provider context;
    public Object groupContributions;
    public Object interceptorContributions;
    public Object interceptorExtras;
    public Provider interceptorService;
    public Object listenerContributions;
    public Provider listenerFactory;
    public Object listenerGroupContributions;
    public Object orderContributions;
    public Object orderEntry;
    public Object orderExtras;
    public Object orderFallback;
    public Object orderSettings;
    public Object queryContributions;
    public SettingsComponent.RenderConfig renderConfig;
    public Object renderFlags;
    public Provider renderService;
    public Provider requestLabel;
    public Object scopeContributions;
    public Object scopeSetAdditions;
    public Object scopeSetContributions;
    public Object scopeSetDefault;
    public Object scopeSetEntry;
    public Object scopeSetExtras;
    public Object scopeSetFallback;
    public Object scopeSetOverride;
    public Provider sessionListener;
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
