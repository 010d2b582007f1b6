// Stand-in for the ad SDK's internal type BaseModule: only the members the code uses, each doing nothing.
package app.ads.render;

public class BaseModule {
    public Object adConfigProvider;
    public Object adapterLoader;
    public Object adapterRegistry;
    public Object adapterSettings;
    public Object appContext;
    public Object applicationProvider;
    public Object backgroundExecutor;
    public Object bridgeOptions;
    public Object cacheProvider;
    public Object clock;
    public Object deviceInfoProvider;
    public Object dispatchProvider;
    public Object eventTracker;
    public Object executorProvider;
    public Object flagsProvider;
    public Object loggerProvider;
    public Object metricsProvider;
    public Provider moduleService;
    public Object networkInfoProvider;
    public Object renderStateProvider;
    public Object reportSettings;
    public Object scheduler;
    public Object sdkInfoProvider;
    public Object sessionDefaults;
    public Object sessionFlags;
    public Object sessionOptions;
    public Object sessionStoreSource;
    public Object signalConfig;
    public cc1 stateTrackerProvider;
    public Object storageProvider;
    public Object timeProvider;
    public Object uiExecutor;
    public cc1 workSchedulerProvider;
}
