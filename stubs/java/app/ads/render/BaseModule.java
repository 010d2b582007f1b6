// Stand-in for the ad SDK's internal type BaseModule: only the members the code uses, each doing nothing.
package app.ads.render;

public class BaseModule {
    public Object adConfigProvider;
    public Object adapterLoader;
    public Object adapterRegistry;
    public Object adapterSettings;
    public Object appContext;
    public InstanceProvider applicationProvider;
    public Object backgroundExecutor;
    public Object bridgeOptions;
    public Object cacheProvider;
    public Object clock;
    public InstanceProvider clockProvider;
    public InstanceProvider configurationProvider;
    public Object deviceInfoProvider;
    public InstanceProvider deviceProvider;
    public Object dispatchProvider;
    public Object eventTracker;
    public InstanceProvider executorProvider;
    public InstanceProvider flagsProvider;
    public Object loggerProvider;
    public Object metricsProvider;
    public Provider moduleService;
    public Object networkInfoProvider;
    public InstanceProvider networkProvider;
    public Object renderStateProvider;
    public Object reportSettings;
    public Object requestIdProvider;
    public Object scheduler;
    public InstanceProvider schedulerProvider;
    public BaseModule.SdkInfoModule sdkInfoModule;
    public Object sdkInfoProvider;
    public Object sessionDefaults;
    public Object sessionFlags;
    public Object sessionOptions;
    public Object sessionProvider;
    public Object sessionStoreSource;
    public Object settingsProvider;
    public Object signalConfig;
    public cc1 stateTrackerProvider;
    public Object storageProvider;
    public Object timeProvider;
    public Object uiExecutor;
    public InstanceProvider versionProvider;
    public cc1 workSchedulerProvider;

    public static class SdkInfoModule {
        public Object value;
    }
}
