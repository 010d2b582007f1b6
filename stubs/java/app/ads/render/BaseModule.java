// Stand-in for the ad SDK's internal type BaseModule: only the members the code uses, each doing nothing.
package app.ads.render;

public class BaseModule {
    public Object adConfigProvider;
    public cc1 adInfoProvider;
    public Object adapterLoader;
    public ValueProvider adapterProvider;
    public Object adapterRegistry;
    public Object adapterRunnerProvider;
    public Object adapterSettings;
    public Provider adsRequestProvider;
    public Object aggregateInput;
    public Object apiSettingsProvider;
    public Object appContext;
    public InstanceProvider applicationProvider;
    public Object attributes;
    public Object authTokenProvider;
    public Object backgroundExecutor;
    public ValueProvider bindingProvider;
    public Object bridgeOptions;
    public Provider bundleBuilderProvider;
    public Object bundleProductionProvider;
    public Object cacheProvider;
    public Object clock;
    public InstanceProvider clockProvider;
    public Object collectionMonitorProvider;
    public ValueProvider commonProvider;
    public ValueProvider configProvider;
    public InstanceProvider configurationProvider;
    public Object consentData;
    public Object context;
    public Object contextKeyProvider;
    public ValueProvider contextProvider;
    public ValueProvider dataProvider;
    public cc1 developerOptionsProvider;
    public Object deviceIdProvider;
    public Object deviceInfoProvider;
    public InstanceProvider deviceProvider;
    public Object dispatchProvider;
    public Object display;
    public Object eventTracker;
    public InstanceProvider executorProvider;
    public ValueProvider extrasProvider;
    public InstanceProvider flagsProvider;
    public ValueProvider globalProvider;
    public Object idManagerProvider;
    public ValueProvider infoProvider;
    public ValueProvider inputProvider;
    public Object interstitialIdProvider;
    public Provider jsonEngineProvider;
    public Object layout;
    public Provider locationListenersProvider;
    public Object loggerProvider;
    public Object metricsProvider;
    public LazyProvider mode;
    public cc1 moduleService;
    public Object networkInfoProvider;
    public InstanceProvider networkProvider;
    public Object offsetThresholdProvider;
    public ValueProvider optionsProvider;
    public Object preferences;
    public Object queueProvider;
    public Object renderStateProvider;
    public Object reportSettings;
    public Object requestIdProvider;
    public Object runtimeProvider;
    public Object scheduler;
    public InstanceProvider schedulerProvider;
    public BaseModule.SdkInfoModule sdkInfoModule;
    public Object sdkInfoProvider;
    public Provider servicesProvider;
    public Object sessionDefaults;
    public Object sessionFlags;
    public Object sessionOptions;
    public Object sessionProvider;
    public Object sessionStoreSource;
    public LazyProvider settings;
    public ValueProvider settingsProvider;
    public ValueProvider setupProvider;
    public Object signalConfig;
    public Object signalStoreProvider;
    public Object sizeMode;
    public Object stateOptions;
    public ValueProvider stateProvider;
    public cc1 stateTrackerProvider;
    public Object statusProvider;
    public Object storageProvider;
    public Object timeProvider;
    public Object timing;
    public Object tokenSource;
    public Object tracker;
    public ValueProvider trackingProvider;
    public Object uiExecutor;
    public ValueProvider usageProvider;
    public Provider userReporterProvider;
    public Object versionInfoProvider;
    public InstanceProvider versionProvider;
    public Provider webViewCacheProvider;
    public Provider webViewProvider;
    public Provider webViewStoreProvider;
    public cc1 workSchedulerProvider;

    public Object zza() {
        return null;
    }

    public Object zzb() {
        return null;
    }

    public Object zzc() {
        return null;
    }

    public static class SdkInfoModule {
        public Object value;
    }
}
