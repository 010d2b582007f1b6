/*
 * Builds a fixed graph of providers from four modules and hands out services from it. The
 * constructor links every Provider once, in dependency order, and never calls get(), so no service
 * object is produced until a method below asks for one. Most factories are put behind a
 * CheckedProvider. Several providers are assembled by builder objects that take settings inputs
 * plus providers added straight to their two lists. Each service method then calls get() on one
 * chosen provider and casts the result, while createBridge assembles its request context and host
 * listener group step by step from many providers and module fields.
 */
package app.ads.render;

import android.content.Context;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class AppComponentImpl extends ServiceComponentBase {

   /**
    * Read through appModuleParam up to the bridge core and through this.appConfig afterwards; both
    * refer to the same object, which supplies contexts, executors, the scheduler, adapter settings
    * and session inputs.
    */
   public final BaseModule appConfig;
   /**
    * Supplies the contribution sets fed to the builders, and providers such as context,
    * bindingService, interceptorService and renderService that are read both here and later in
    * createBridge.
    */
   public final SettingsComponent settings;
   /**
    * One instance with the argument 4, shared by sourceWrapper, scopeSink and listenerHub, so
    * those three providers are handed the same object.
    */
   public final com.google.android.gms.internal.ads.a5_2 listPool;
   /**
    * Kept as a field because createBridge reads descriptor, extras, label and targeting() from it
    * on every call, not only during construction.
    */
   public final RequestModule providerModule;
   /**
    * createBridge reads options, config and selectorEntries(...) from this module; the constructor
    * also passes the module to many hosted providers.
    */
   public final HostModule hostContext;
   /**
    * Its only consumer is cacheFilter.
    */
   public final com.google.android.gms.internal.ads.bv eventBus;
   /**
    * Its only consumer is cacheKeys.
    */
   public final com.google.android.gms.internal.ads.we eventRouter;
   /**
    * Built straight from the request module and stored unwrapped; it feeds dataSource,
    * tokenProvider, signalBuffer, bridgeCore, both session factories, queryWrapper,
    * channelWrapper, channelResult, cacheBuilder, uiStateHub and cacheKeys.
    */
   public final Provider requestFactory;
   public final Provider dataSource;
   public final Provider sourceWrapper;
   public final Provider sessionStore;
   public final Provider tokenProvider;
   public final Provider cacheEntries;
   public final Provider pageLoader;
   public final Provider routeTable;
   /**
    * Input to configReader, queryRouter, listenerBinder and cacheCleaner, and also passed whole to
    * the StateProvider behind provideSession.
    */
   public final Provider authPolicy;
   public final Provider configReader;
   public final Provider hostProvider;
   public final Provider routerBinding;
   public final Provider eventListener;
   public final Provider interceptorChain;
   public final Provider interceptorWrapper;
   /**
    * Shared source for retryPolicy, queryBuilder, queryResult, channelGroup, scopeProvider,
    * listenerCache and binderWrapper; createBridge also reads it directly.
    */
   public final Provider baseInterceptor;
   public final Provider retryPolicy;
   public final Provider clockSource;
   public final Provider timerSource;
   public final Provider signalBuffer;
   public final Provider clientHandle;
   /**
    * Shared by bridgeWrapper, queryCache, channelSink, scopeChain and binderAdapter, so those five
    * all draw on the one bridgeCore provider.
    */
   public final Provider bridgeCore;
   public final Provider bridgeWrapper;
   /**
    * Paired with sessionFactory and stateEntry four times through CombinedProvider, for
    * sessionGroup, scopeList, taskBinder and storeAdapter, with trailing ints 15, 14, 13 and 12.
    */
   public final Provider sessionBuilder;
   public final Provider sessionFactory;
   public final Provider sessionGroup;
   public final Provider queryBuilder;
   public final Provider queryResult;
   public final Provider queryChain;
   public final Provider queryWrapper;
   public final Provider queryAdapter;
   public final Provider queryCache;
   public final Provider queryRouter;
   /**
    * Feeds orderWrapper, appStateHub and listenerWrapper, so it must exist before the order,
    * scope-set and listener chains are built.
    */
   public final Provider orderProvider;
   public final Provider orderWrapper;
   public final Provider orderChain;
   public final Provider orderSource;
   /**
    * Read by selectorAdapter, taskWrapper, binderGroup and interceptorCache, and by createBridge
    * when it asks the host module for selector entries.
    */
   public final Provider selectorWrapper;
   public final Provider selectorAdapter;
   public final Provider adapterSource;
   public final Provider adapterHandle;
   public final Provider adapterCore;
   public final Provider adapterTask;
   public final Provider taskChain;
   public final Provider taskProvider;
   public final Provider scopeList;
   public final Provider channelGroup;
   public final Provider channelSink;
   public final Provider channelRouter;
   public final Provider channelSource;
   public final Provider channelWrapper;
   public final Provider channelAdapter;
   public final Provider channelCache;
   public final Provider channelList;
   public final Provider scopeProvider;
   public final Provider scopeWrapper;
   public final Provider scopeBinder;
   public final Provider scopeSink;
   public final Provider scopeChain;
   public final Provider appStateHub;
   public final Provider uiStateHub;
   public final Provider scopeSet;
   public final Provider scopeResult;
   public final Provider taskResult;
   public final Provider listenerHub;
   public final Provider listenerCache;
   public final Provider listenerBinder;
   public final Provider listenerWrapper;
   public final Provider listenerChain;
   public final Provider listenerSource;
   public final Provider listenerGroup;
   public final Provider taskCache;
   public final Provider taskBinder;
   public final Provider taskWrapper;
   public final Provider binderChain;
   public final Provider binderSource;
   public final Provider binderWrapper;
   public final Provider binderAdapter;
   public final Provider binderGroup;
   /**
    * Feeds groupWrapper and storeBinder; createBridge also reads it to add one group entry to the
    * host listeners.
    */
   public final Provider groupProvider;
   public final Provider groupWrapper;
   public final Provider groupChain;
   public final Provider groupStore;
   public final Provider storeAdapter;
   public final Provider storeWrapper;
   public final Provider storeRouter;
   public final Provider storeSource;
   public final Provider storeChain;
   public final Provider storeBinder;
   public final Provider storeSelector;
   public final Provider storeResult;
   public final Provider settingsSource;
   public final Provider channelResult;
   public final Provider channelHandle;
   public final Provider timerSet;
   public final Provider timerProvider;
   public final Provider cacheCleaner;
   public final Provider interceptorCache;
   public final Provider cacheLoader;
   public final Provider cacheBuilder;
   public final Provider cacheKeys;
   public final Provider cacheFilter;
   public final Provider cacheHitSource;
   public final Provider cacheMissSource;
   public final Provider cacheEvictor;
   /**
    * Backs provideSession despite its name; it is the seventeen-input StateProvider built at the
    * end of the constructor.
    */
   public final Provider cacheSizeLimit;
   /**
    * Backs provideNetwork; built from the same eleven inputs, in the same order, that
    * createBridgeGroup passes to BridgeGroup.
    */
   public final Provider sessionSource;

   /**
    * Every provider is assigned once, in an order where each argument is a field or local already
    * set on an earlier line. Moving a line above one of its inputs would leave that input unset,
    * so the order must be kept when adding or changing a binding.
    */
   public AppComponentImpl(
       BaseModule appModuleParam, SettingsComponent settingsComponentParam, RequestModule requestModuleParam, HostModule hostModuleParam) {

      // 初始化各个Provider; each factory is wrapped in a CheckedProvider unless it already is one
      this.appConfig = appModuleParam;
      this.settings = settingsComponentParam;
      // Created once per component, so the providers given listPool share it.
      this.listPool = new com.google.android.gms.internal.ads.a5_2(4);
      // Local only: its sole use is the eventListener chain built a few lines below, so no field
      // keeps it.
      com.google.android.gms.internal.ads.cv adapterPool = new com.google.android.gms.internal.ads.cv(4);
      this.providerModule = requestModuleParam;
      this.hostContext = hostModuleParam;
      this.eventBus = new com.google.android.gms.internal.ads.bv(6);
      this.eventRouter = new com.google.android.gms.internal.ads.we(9);
      // Stored without a CheckedProvider, unlike most factories below; every consumer receives
      // this exact object.
      this.requestFactory = new RequestFactoryProvider(requestModuleParam);
      Provider dataSourceFactory = new CombinedProvider(settingsComponentParam.context, this.requestFactory, appModuleParam.signalConfig, 17);
      // reads the static state so that the class gets initialised
      Object uninitialized = CheckedProvider.UNINITIALIZED;
      // The guard means a factory that is already a CheckedProvider is stored as is rather than
      // given a second layer. Fields assigned without this pattern, such as hostProvider or
      // clockSource, hold their factory object directly.
      this.dataSource = !(dataSourceFactory instanceof CheckedProvider) ? new CheckedProvider(dataSourceFactory) : dataSourceFactory;
      Provider sourceWrapperFactory = new ListPoolProvider(this.listPool, this.dataSource, 1);
      this.sourceWrapper = !(sourceWrapperFactory instanceof CheckedProvider) ? new CheckedProvider(sourceWrapperFactory) : sourceWrapperFactory;
      Provider sessionStoreFactory = new ScopedProvider(appModuleParam.sessionStoreSource, 3);
      this.sessionStore = !(sessionStoreFactory instanceof CheckedProvider) ? new CheckedProvider(sessionStoreFactory) : sessionStoreFactory;
      Provider tokenProviderFactory = new CacheProvider(this.requestFactory, 0);
      this.tokenProvider = !(tokenProviderFactory instanceof CheckedProvider) ? new CheckedProvider(tokenProviderFactory) : tokenProviderFactory;
      Provider cacheEntriesFactory = new CombinedProvider(appModuleParam.backgroundExecutor, this.tokenProvider, settingsComponentParam.cacheSettings, 4);
      this.cacheEntries = !(cacheEntriesFactory instanceof CheckedProvider) ? new CheckedProvider(cacheEntriesFactory) : cacheEntriesFactory;
      Provider pageLoaderFactory = new PairProvider(appModuleParam.appContext, this.cacheEntries, 2);
      // The ternary is written the other way round here, with the same outcome: an already checked
      // factory is kept, anything else is wrapped.
      this.pageLoader = pageLoaderFactory instanceof CheckedProvider ? pageLoaderFactory : new CheckedProvider(pageLoaderFactory);
      // The static INSTANCE is read once and used only by routeTable.
      ConfigEntry configEntry = ConfigHolder.INSTANCE;
      Provider routeTableFactory = new CombinedProvider(this.cacheEntries, this.sessionStore, configEntry, 2);
      this.routeTable = !(routeTableFactory instanceof CheckedProvider) ? new CheckedProvider(routeTableFactory) : routeTableFactory;
      // Needs sessionStore, pageLoader and routeTable, so all three are built first. authPolicy
      // then becomes an input to four later CombinedProviders and to StateProvider.
      Provider authPolicyFactory = new GroupProvider(this.sessionStore, this.pageLoader, appModuleParam.uiExecutor, this.routeTable, appModuleParam.clock, 0);
      this.authPolicy = !(authPolicyFactory instanceof CheckedProvider) ? new CheckedProvider(authPolicyFactory) : authPolicyFactory;
      // The same static instance is passed to many providers below, among them configReader,
      // bridgeCore, the session combinations, queryAdapter, queryCache, channelSink, scopeChain,
      // binderAdapter, storeRouter and adapterTask.
      StateEntry stateEntry = StateHolder.INSTANCE;
      // Same three inputs as queryRouter, listenerBinder and cacheCleaner; the four differ only in
      // the trailing int (5, 3, 7 and 6).
      Provider configReaderFactory = new CombinedProvider(this.authPolicy, stateEntry, this.tokenProvider, 5);
      this.configReader = !(configReaderFactory instanceof CheckedProvider) ? new CheckedProvider(configReaderFactory) : configReaderFactory;
      // hostProvider, routerBinding and eventListener form an unwrapped chain: each takes the one
      // before, starting from the host module.
      this.hostProvider = new HostedSource(hostModuleParam);
      this.routerBinding = new HostedSelector(this.hostProvider);
      this.eventListener = new HostedAdapter(adapterPool, this.routerBinding);
      // reads the static state so that the class gets initialised
      int emptySetSize = ProviderSet.EMPTY_SIZE;
      // The builder takes two settings contributions, then sourceWrapper and eventListener are
      // added to its d list and configReader to its e list; g() turns the whole into
      // interceptorChain.
      com.google.android.gms.internal.ads.mg interceptorChainBuilder = new com.google.android.gms.internal.ads.mg(2, 3);
      interceptorChainBuilder.e(settingsComponentParam.interceptorContributions);
      interceptorChainBuilder.e(settingsComponentParam.interceptorExtras);
      ((List) interceptorChainBuilder.d).add(this.sourceWrapper);
      ((List) interceptorChainBuilder.e).add(this.configReader);
      ((List) interceptorChainBuilder.d).add(this.eventListener);
      // The resulting chain is read only by interceptorWrapper, which in turn backs provideLogger,
      // the logger in createBridge and storeSource.
      this.interceptorChain = interceptorChainBuilder.g();
      Provider interceptorWrapperFactory = new SwitchProvider(this.interceptorChain, 4);
      this.interceptorWrapper = !(interceptorWrapperFactory instanceof CheckedProvider) ? new CheckedProvider(interceptorWrapperFactory) : interceptorWrapperFactory;
      // The static INSTANCE is used as the factory itself and goes through the same wrapping check
      // as the others.
      Provider baseInterceptorFactory = ConstantHolder.INSTANCE;
      this.baseInterceptor = !(baseInterceptorFactory instanceof CheckedProvider) ? new CheckedProvider(baseInterceptorFactory) : baseInterceptorFactory;
      Provider retryPolicyFactory = new PairProvider(this.baseInterceptor, appModuleParam.uiExecutor, 5);
      this.retryPolicy = !(retryPolicyFactory instanceof CheckedProvider) ? new CheckedProvider(retryPolicyFactory) : retryPolicyFactory;
      // clockSource and timerSource both come from the request module and stay unwrapped;
      // clockSource feeds bridgeCore and both session factories, timerSource only signalBuffer.
      this.clockSource = new RequestTokenProvider(requestModuleParam);
      this.timerSource = new RequestKeyProvider(requestModuleParam);
      Provider signalBufferFactory = new GroupProvider(appModuleParam.adapterRegistry, appModuleParam.adapterSettings, this.requestFactory, this.timerSource, settingsComponentParam.renderFlags, 13);
      this.signalBuffer = !(signalBufferFactory instanceof CheckedProvider) ? new CheckedProvider(signalBufferFactory) : signalBufferFactory;
      this.clientHandle = new HostClient(hostModuleParam);
      // Takes fifteen inputs, including signalBuffer and clientHandle, which is why both are built
      // on the lines just above.
      Provider bridgeCoreFactory = new BridgeCoreProvider(appModuleParam.appContext, stateEntry, appModuleParam.uiExecutor, appModuleParam.scheduler, this.clockSource, this.requestFactory, settingsComponentParam.bridgeSettings, this.signalBuffer, this.clientHandle, this.hostProvider, appModuleParam.eventTracker, settingsComponentParam.bridgeTracker, appModuleParam.bridgeOptions, settingsComponentParam.renderFlags, settingsComponentParam.bridgeExtras);
      this.bridgeCore = !(bridgeCoreFactory instanceof CheckedProvider) ? new CheckedProvider(bridgeCoreFactory) : bridgeCoreFactory;
      this.bridgeWrapper = new ModuleProvider(this.bridgeCore, stateEntry, 5);
      // From here on, modules are read through this.appConfig and this.settings rather than the
      // parameters; those fields were assigned at the top, so they hold the same objects.
      Provider sessionBuilderFactory = new SessionBuilderProvider(this.appConfig.appContext, this.appConfig.sessionOptions, this.appConfig.sessionDefaults, this.clockSource, this.requestFactory, this.appConfig.adapterRegistry, 2);
      this.sessionBuilder = !(sessionBuilderFactory instanceof CheckedProvider) ? new CheckedProvider(sessionBuilderFactory) : sessionBuilderFactory;
      Provider sessionFactoryFactory = new SessionFactoryProvider(this.appConfig.appContext, this.appConfig.sessionOptions, this.clockSource, this.requestFactory, this.appConfig.adapterRegistry, this.appConfig.sessionFlags, this.settings.sessionSettings, 5);
      this.sessionFactory = !(sessionFactoryFactory instanceof CheckedProvider) ? new CheckedProvider(sessionFactoryFactory) : sessionFactoryFactory;
      Provider sessionGroupFactory = new CombinedProvider(this.sessionBuilder, stateEntry, this.sessionFactory, 15);
      this.sessionGroup = !(sessionGroupFactory instanceof CheckedProvider) ? new CheckedProvider(sessionGroupFactory) : sessionGroupFactory;
      Provider queryBuilderFactory = new BindingProvider(this.baseInterceptor, this.appConfig.uiExecutor, 5);
      this.queryBuilder = !(queryBuilderFactory instanceof CheckedProvider) ? new CheckedProvider(queryBuilderFactory) : queryBuilderFactory;
      Provider queryResultFactory = new PairProvider(this.baseInterceptor, this.appConfig.uiExecutor, 7);
      this.queryResult = !(queryResultFactory instanceof CheckedProvider) ? new CheckedProvider(queryResultFactory) : queryResultFactory;
      // Only one settings contribution set and queryResult go in; the chain then feeds
      // queryWrapper and, through queryAdapter, the order chain.
      com.google.android.gms.internal.ads.mg queryChainBuilder = new com.google.android.gms.internal.ads.mg(1, 1);
      queryChainBuilder.e(this.settings.queryContributions);
      ((List) queryChainBuilder.d).add(this.queryResult);
      this.queryChain = queryChainBuilder.g();
      Provider queryWrapperFactory = new BindingProvider(this.queryChain, this.requestFactory, 6);
      this.queryWrapper = !(queryWrapperFactory instanceof CheckedProvider) ? new CheckedProvider(queryWrapperFactory) : queryWrapperFactory;
      this.queryAdapter = new ModuleProvider(this.queryWrapper, stateEntry, 3);
      this.queryCache = new PairProvider(this.bridgeCore, stateEntry, 4);
      // Same inputs as configReader, differing only in the trailing int; the result is added to
      // the order chain's e list.
      Provider queryRouterFactory = new CombinedProvider(this.authPolicy, stateEntry, this.tokenProvider, 3);
      this.queryRouter = !(queryRouterFactory instanceof CheckedProvider) ? new CheckedProvider(queryRouterFactory) : queryRouterFactory;
      Provider orderProviderFactory = new GroupProvider(this.appConfig.appContext, this.hostProvider, this.requestFactory, this.appConfig.backgroundExecutor, this.settings.orderSettings, 1);
      this.orderProvider = !(orderProviderFactory instanceof CheckedProvider) ? new CheckedProvider(orderProviderFactory) : orderProviderFactory;
      this.orderWrapper = new HostedProvider(hostModuleParam, this.orderProvider, 1);
      // Four settings inputs go in first, then six providers: sessionGroup, queryBuilder,
      // queryAdapter, queryCache and orderWrapper to the d list and queryRouter to the e list.
      com.google.android.gms.internal.ads.mg orderChainBuilder = new com.google.android.gms.internal.ads.mg(7, 3);
      orderChainBuilder.f(this.settings.orderEntry);
      orderChainBuilder.f(this.settings.orderFallback);
      orderChainBuilder.e(this.settings.orderContributions);
      orderChainBuilder.e(this.settings.orderExtras);
      ((List) orderChainBuilder.d).add(this.sessionGroup);
      ((List) orderChainBuilder.d).add(this.queryBuilder);
      ((List) orderChainBuilder.d).add(this.queryAdapter);
      ((List) orderChainBuilder.d).add(this.queryCache);
      ((List) orderChainBuilder.e).add(this.queryRouter);
      ((List) orderChainBuilder.d).add(this.orderWrapper);
      this.orderChain = orderChainBuilder.g();
      // orderSource backs provideRouter, is the third input to StateBuilder and BridgeGroup, and
      // feeds selectorWrapper below, so the whole order chain must be complete before it.
      Provider orderSourceFactory = new ValueRouter(this.orderChain, 1);
      this.orderSource = orderSourceFactory instanceof CheckedProvider ? orderSourceFactory : new CheckedProvider(orderSourceFactory);
      Provider selectorWrapperFactory = new MultiProvider(this.orderSource, this.requestFactory, this.appConfig.scheduler, stateEntry, 5);
      this.selectorWrapper = !(selectorWrapperFactory instanceof CheckedProvider) ? new CheckedProvider(selectorWrapperFactory) : selectorWrapperFactory;
      this.selectorAdapter = new HostedRouter(hostModuleParam, this.selectorWrapper, 2);
      this.adapterSource = new HostedConfigSource(hostModuleParam, this.appConfig.appContext, this.settings.adapterConfig);
      this.adapterHandle = new HostProvider(hostModuleParam);
      Provider adapterCoreFactory = new GroupProvider(this.adapterSource, this.appConfig.appContext, this.appConfig.adapterLoader, this.adapterHandle, this.settings.orderSettings, 2);
      this.adapterCore = !(adapterCoreFactory instanceof CheckedProvider) ? new CheckedProvider(adapterCoreFactory) : adapterCoreFactory;
      this.adapterTask = new HostReportProvider(hostModuleParam, this.adapterCore, stateEntry);
      // Besides the four settings inputs, retryPolicy is passed through f(...) rather than added
      // to a list; then bridgeWrapper and adapterTask go to d and selectorAdapter to e.
      com.google.android.gms.internal.ads.mg taskChainBuilder = new com.google.android.gms.internal.ads.mg(5, 3);
      taskChainBuilder.f(this.settings.taskEntry);
      taskChainBuilder.e(this.settings.taskContributions);
      taskChainBuilder.e(this.settings.taskExtras);
      taskChainBuilder.f(this.settings.taskFallback);
      taskChainBuilder.f(this.retryPolicy);
      ((List) taskChainBuilder.d).add(this.bridgeWrapper);
      ((List) taskChainBuilder.e).add(this.selectorAdapter);
      ((List) taskChainBuilder.d).add(this.adapterTask);
      this.taskChain = taskChainBuilder.g();
      // taskProvider backs provideCache and is read by taskResult, channelResult, StateProvider,
      // StateBuilder and BridgeGroup.
      Provider taskProviderFactory = new ValueRouter(this.taskChain, 2);
      this.taskProvider = taskProviderFactory instanceof CheckedProvider ? taskProviderFactory : new CheckedProvider(taskProviderFactory);
      Provider scopeListFactory = new CombinedProvider(this.sessionBuilder, stateEntry, this.sessionFactory, 14);
      this.scopeList = !(scopeListFactory instanceof CheckedProvider) ? new CheckedProvider(scopeListFactory) : scopeListFactory;
      Provider channelGroupFactory = new BindingProvider(this.baseInterceptor, this.appConfig.uiExecutor, 4);
      this.channelGroup = !(channelGroupFactory instanceof CheckedProvider) ? new CheckedProvider(channelGroupFactory) : channelGroupFactory;
      this.channelSink = new PairProvider(this.bridgeCore, stateEntry, 3);
      // Four settings inputs plus scopeList, channelGroup and channelSink, all three on the d
      // list, make up channelRouter.
      com.google.android.gms.internal.ads.mg channelRouterBuilder = new com.google.android.gms.internal.ads.mg(5, 2);
      channelRouterBuilder.f(this.settings.channelEntry);
      channelRouterBuilder.f(this.settings.channelFallback);
      channelRouterBuilder.e(this.settings.channelContributions);
      channelRouterBuilder.e(this.settings.channelExtras);
      ((List) channelRouterBuilder.d).add(this.scopeList);
      ((List) channelRouterBuilder.d).add(this.channelGroup);
      ((List) channelRouterBuilder.d).add(this.channelSink);
      this.channelRouter = channelRouterBuilder.g();
      // channelSource backs provideStore and is the first input to both StateProvider and
      // StateBuilder.
      Provider channelSourceFactory = new KeySetProvider(this.channelRouter, 1);
      this.channelSource = !(channelSourceFactory instanceof CheckedProvider) ? new CheckedProvider(channelSourceFactory) : channelSourceFactory;
      Provider channelWrapperFactory = new BindingProvider(this.requestFactory, this.appConfig.adapterSettings, 7);
      this.channelWrapper = !(channelWrapperFactory instanceof CheckedProvider) ? new CheckedProvider(channelWrapperFactory) : channelWrapperFactory;
      this.channelAdapter = new BindingProvider(this.channelWrapper, stateEntry, 2);
      // Combines one settings contribution set with channelAdapter, which itself wraps
      // channelWrapper.
      com.google.android.gms.internal.ads.mg channelCacheBuilder = new com.google.android.gms.internal.ads.mg(1, 1);
      channelCacheBuilder.e(this.settings.channelCacheContributions);
      ((List) channelCacheBuilder.d).add(this.channelAdapter);
      this.channelCache = channelCacheBuilder.g();
      Provider channelListFactory = new KeySetProvider(this.channelCache, 4);
      this.channelList = !(channelListFactory instanceof CheckedProvider) ? new CheckedProvider(channelListFactory) : channelListFactory;
      Provider scopeProviderFactory = new ModuleProvider(this.baseInterceptor, this.appConfig.uiExecutor, 9);
      this.scopeProvider = !(scopeProviderFactory instanceof CheckedProvider) ? new CheckedProvider(scopeProviderFactory) : scopeProviderFactory;
      // Combines one settings contribution set with scopeProvider; the chain is the only input to
      // scopeBinder.
      com.google.android.gms.internal.ads.mg scopeWrapperBuilder = new com.google.android.gms.internal.ads.mg(1, 1);
      scopeWrapperBuilder.e(this.settings.scopeContributions);
      ((List) scopeWrapperBuilder.d).add(this.scopeProvider);
      this.scopeWrapper = scopeWrapperBuilder.g();
      // scopeBinder is the second argument to StateBuilder and BridgeGroup and the last argument
      // to StateProvider.
      Provider scopeBinderFactory = new CacheProvider(this.scopeWrapper, 9);
      this.scopeBinder = !(scopeBinderFactory instanceof CheckedProvider) ? new CheckedProvider(scopeBinderFactory) : scopeBinderFactory;
      Provider scopeSinkFactory = new ListTransformProvider(this.listPool, this.dataSource);
      this.scopeSink = scopeSinkFactory instanceof CheckedProvider ? scopeSinkFactory : new CheckedProvider(scopeSinkFactory);
      this.scopeChain = new ModuleProvider(this.bridgeCore, stateEntry, 6);
      this.appStateHub = new HostedRouter(hostModuleParam, this.orderProvider, 1);
      this.uiStateHub = new ReportProvider(hostModuleParam, this.settings.context, this.appConfig.backgroundExecutor, this.requestFactory, this.settings.adapterConfig);
      // Seven settings inputs go in, four through f(...) and three through e(...), followed by
      // scopeSink, scopeChain, appStateHub and uiStateHub, all on the d list.
      com.google.android.gms.internal.ads.mg scopeSetBuilder = new com.google.android.gms.internal.ads.mg(8, 3);
      scopeSetBuilder.f(this.settings.scopeSetEntry);
      scopeSetBuilder.f(this.settings.scopeSetFallback);
      scopeSetBuilder.f(this.settings.scopeSetDefault);
      scopeSetBuilder.e(this.settings.scopeSetContributions);
      scopeSetBuilder.e(this.settings.scopeSetExtras);
      scopeSetBuilder.e(this.settings.scopeSetAdditions);
      scopeSetBuilder.f(this.settings.scopeSetOverride);
      ((List) scopeSetBuilder.d).add(this.scopeSink);
      ((List) scopeSetBuilder.d).add(this.scopeChain);
      ((List) scopeSetBuilder.d).add(this.appStateHub);
      ((List) scopeSetBuilder.d).add(this.uiStateHub);
      this.scopeSet = scopeSetBuilder.g();
      // scopeResult supplies the ScopeService used in createBridge, StateBuilder and BridgeGroup.
      Provider scopeResultFactory = new ScopedProvider(this.scopeSet, 4);
      this.scopeResult = !(scopeResultFactory instanceof CheckedProvider) ? new CheckedProvider(scopeResultFactory) : scopeResultFactory;
      // taskResult depends on taskProvider and is used by listenerHub and by createBridge as the
      // TaskService.
      Provider taskResultFactory = new KeySetProvider(this.taskProvider, 0);
      this.taskResult = !(taskResultFactory instanceof CheckedProvider) ? new CheckedProvider(taskResultFactory) : taskResultFactory;
      // Stored unwrapped and shares listPool with sourceWrapper and scopeSink.
      this.listenerHub = new ListPoolProvider(this.listPool, this.taskResult, 0);
      Provider listenerCacheFactory = new ModuleProvider(this.baseInterceptor, this.appConfig.uiExecutor, 8);
      this.listenerCache = !(listenerCacheFactory instanceof CheckedProvider) ? new CheckedProvider(listenerCacheFactory) : listenerCacheFactory;
      Provider listenerBinderFactory = new CombinedProvider(this.authPolicy, stateEntry, this.tokenProvider, 7);
      this.listenerBinder = !(listenerBinderFactory instanceof CheckedProvider) ? new CheckedProvider(listenerBinderFactory) : listenerBinderFactory;
      this.listenerWrapper = new HostedFilter(hostModuleParam, this.orderProvider, 2);
      // One settings contribution set, then listenerHub, listenerCache and listenerWrapper to d
      // and listenerBinder to e.
      com.google.android.gms.internal.ads.mg listenerChainBuilder = new com.google.android.gms.internal.ads.mg(3, 2);
      listenerChainBuilder.e(this.settings.listenerContributions);
      ((List) listenerChainBuilder.d).add(this.listenerHub);
      ((List) listenerChainBuilder.d).add(this.listenerCache);
      ((List) listenerChainBuilder.e).add(this.listenerBinder);
      ((List) listenerChainBuilder.d).add(this.listenerWrapper);
      this.listenerChain = listenerChainBuilder.g();
      // listenerSource backs provideAuth and is also an input to settingsSource, StateProvider,
      // StateBuilder and BridgeGroup.
      Provider listenerSourceFactory = new ValueRouter(this.listenerChain, 3);
      this.listenerSource = !(listenerSourceFactory instanceof CheckedProvider) ? new CheckedProvider(listenerSourceFactory) : listenerSourceFactory;
      // Only settings contributions go into this builder; no component provider is added.
      com.google.android.gms.internal.ads.mg listenerGroupBuilder = new com.google.android.gms.internal.ads.mg(0, 1);
      listenerGroupBuilder.e(this.settings.listenerGroupContributions);
      this.listenerGroup = listenerGroupBuilder.g();
      Provider taskCacheFactory = new ListHolderProvider(this.listenerGroup);
      this.taskCache = !(taskCacheFactory instanceof CheckedProvider) ? new CheckedProvider(taskCacheFactory) : taskCacheFactory;
      Provider taskBinderFactory = new CombinedProvider(this.sessionBuilder, stateEntry, this.sessionFactory, 13);
      this.taskBinder = !(taskBinderFactory instanceof CheckedProvider) ? new CheckedProvider(taskBinderFactory) : taskBinderFactory;
      this.taskWrapper = new HostedFilter(hostModuleParam, this.selectorWrapper, 1);
      // No settings inputs here: taskBinder goes to d and taskWrapper to e, and the chain becomes
      // the only input to binderSource.
      com.google.android.gms.internal.ads.mg binderChainBuilder = new com.google.android.gms.internal.ads.mg(1, 1);
      ((List) binderChainBuilder.d).add(this.taskBinder);
      ((List) binderChainBuilder.e).add(this.taskWrapper);
      this.binderChain = binderChainBuilder.g();
      Provider binderSourceFactory = new CacheProvider(this.binderChain, 7);
      this.binderSource = !(binderSourceFactory instanceof CheckedProvider) ? new CheckedProvider(binderSourceFactory) : binderSourceFactory;
      Provider binderWrapperFactory = new ModuleProvider(this.baseInterceptor, this.appConfig.uiExecutor, 7);
      this.binderWrapper = !(binderWrapperFactory instanceof CheckedProvider) ? new CheckedProvider(binderWrapperFactory) : binderWrapperFactory;
      this.binderAdapter = new BindingProvider(this.bridgeCore, stateEntry, 3);
      this.binderGroup = new HostedFilter(hostModuleParam, this.selectorWrapper, 0);
      Provider groupProviderFactory = new BindingProvider(this.appConfig.appContext, this.settings.renderFlags, 25);
      this.groupProvider = !(groupProviderFactory instanceof CheckedProvider) ? new CheckedProvider(groupProviderFactory) : groupProviderFactory;
      this.groupWrapper = new HostedProvider(hostModuleParam, this.groupProvider, 0);
      // One settings contribution set, then binderWrapper, binderAdapter and groupWrapper to d and
      // binderGroup to e.
      com.google.android.gms.internal.ads.mg groupChainBuilder = new com.google.android.gms.internal.ads.mg(3, 2);
      groupChainBuilder.e(this.settings.groupContributions);
      ((List) groupChainBuilder.d).add(this.binderWrapper);
      ((List) groupChainBuilder.d).add(this.binderAdapter);
      ((List) groupChainBuilder.e).add(this.binderGroup);
      ((List) groupChainBuilder.d).add(this.groupWrapper);
      this.groupChain = groupChainBuilder.g();
      // Stored unwrapped; its only consumer is storeRouter.
      this.groupStore = new ListCombiner(this.groupChain);
      Provider storeAdapterFactory = new CombinedProvider(this.sessionBuilder, stateEntry, this.sessionFactory, 12);
      this.storeAdapter = !(storeAdapterFactory instanceof CheckedProvider) ? new CheckedProvider(storeAdapterFactory) : storeAdapterFactory;
      // Holds just storeAdapter on its d list, with no settings input.
      com.google.android.gms.internal.ads.mg storeWrapperBuilder = new com.google.android.gms.internal.ads.mg(1, 0);
      ((List) storeWrapperBuilder.d).add(this.storeAdapter);
      this.storeWrapper = storeWrapperBuilder.g();
      // storeRouter combines groupStore, storeWrapper, stateEntry and the scheduler; createBridge,
      // StateBuilder and BridgeGroup all read it.
      Provider storeRouterFactory = new MultiProvider(this.groupStore, this.storeWrapper, stateEntry, this.appConfig.scheduler, 6);
      this.storeRouter = !(storeRouterFactory instanceof CheckedProvider) ? new CheckedProvider(storeRouterFactory) : storeRouterFactory;
      // Reuses interceptorWrapper, the provider behind provideLogger, as the base of the store
      // selector chain.
      Provider storeSourceFactory = new ScopedProvider(this.interceptorWrapper, 6);
      this.storeSource = !(storeSourceFactory instanceof CheckedProvider) ? new CheckedProvider(storeSourceFactory) : storeSourceFactory;
      this.storeChain = new KeySetProvider(this.storeSource, 5);
      this.storeBinder = new HostedRouter(hostModuleParam, this.groupProvider, 0);
      // storeChain goes to the e list and storeBinder to d; the result feeds storeResult.
      com.google.android.gms.internal.ads.mg storeSelectorBuilder = new com.google.android.gms.internal.ads.mg(1, 1);
      ((List) storeSelectorBuilder.e).add(this.storeChain);
      ((List) storeSelectorBuilder.d).add(this.storeBinder);
      this.storeSelector = storeSelectorBuilder.g();
      Provider storeResultFactory = new ValueRouter(this.storeSelector, 4);
      this.storeResult = !(storeResultFactory instanceof CheckedProvider) ? new CheckedProvider(storeResultFactory) : storeResultFactory;
      // settingsSource joins listenerSource and storeResult and backs provideSettings.
      Provider settingsSourceFactory = new BindingProvider(this.listenerSource, this.storeResult, 8);
      this.settingsSource = !(settingsSourceFactory instanceof CheckedProvider) ? new CheckedProvider(settingsSourceFactory) : settingsSourceFactory;
      Provider channelResultFactory = new PairProvider(this.taskProvider, this.requestFactory, 13);
      this.channelResult = !(channelResultFactory instanceof CheckedProvider) ? new CheckedProvider(channelResultFactory) : channelResultFactory;
      this.channelHandle = new HostedProvider(hostModuleParam, this.channelResult, 2);
      // Holds only channelHandle, which wraps channelResult built from taskProvider and
      // requestFactory.
      com.google.android.gms.internal.ads.mg timerSetBuilder = new com.google.android.gms.internal.ads.mg(1, 0);
      ((List) timerSetBuilder.d).add(this.channelHandle);
      this.timerSet = timerSetBuilder.g();
      // timerProvider backs provideTimer and is the tenth input to StateBuilder and BridgeGroup.
      Provider timerProviderFactory = new ValueRouter(this.timerSet, 5);
      this.timerProvider = timerProviderFactory instanceof CheckedProvider ? timerProviderFactory : new CheckedProvider(timerProviderFactory);
      Provider cacheCleanerFactory = new CombinedProvider(this.authPolicy, stateEntry, this.tokenProvider, 6);
      this.cacheCleaner = !(cacheCleanerFactory instanceof CheckedProvider) ? new CheckedProvider(cacheCleanerFactory) : cacheCleanerFactory;
      this.interceptorCache = new HostedFilter(hostModuleParam, this.selectorWrapper, 3);
      // One settings contribution set plus cacheCleaner and interceptorCache, both added to the e
      // list, form cacheLoader.
      com.google.android.gms.internal.ads.mg cacheLoaderBuilder = new com.google.android.gms.internal.ads.mg(0, 3);
      cacheLoaderBuilder.e(this.settings.cacheLoaderContributions);
      ((List) cacheLoaderBuilder.e).add(this.cacheCleaner);
      ((List) cacheLoaderBuilder.e).add(this.interceptorCache);
      this.cacheLoader = cacheLoaderBuilder.g();
      Provider cacheBuilderFactory = new CombinedProvider(this.settings.context, this.cacheLoader, this.requestFactory, 18);
      this.cacheBuilder = cacheBuilderFactory instanceof CheckedProvider ? cacheBuilderFactory : new CheckedProvider(cacheBuilderFactory);
      // cacheKeys uses eventRouter, and cacheFilter on the next line uses eventBus together with
      // cacheKeys, so cacheKeys must come first.
      Provider cacheKeysFactory = new ReportProvider(this.eventRouter, this.settings.context, this.appConfig.backgroundExecutor, this.requestFactory, this.appConfig.reportSettings);
      this.cacheKeys = cacheKeysFactory instanceof CheckedProvider ? cacheKeysFactory : new CheckedProvider(cacheKeysFactory);
      Provider cacheFilterFactory = new HostReportProvider(this.eventBus, this.settings.context, this.cacheKeys);
      this.cacheFilter = cacheFilterFactory instanceof CheckedProvider ? cacheFilterFactory : new CheckedProvider(cacheFilterFactory);
      // Fed with the UI executor instead of a component provider; it is the only provider added to
      // cacheMissSource.
      this.cacheHitSource = new HostedProvider(hostModuleParam, this.appConfig.uiExecutor, 3);
      com.google.android.gms.internal.ads.mg cacheMissSourceBuilder = new com.google.android.gms.internal.ads.mg(1, 1);
      cacheMissSourceBuilder.e(this.settings.cacheMissContributions);
      ((List) cacheMissSourceBuilder.d).add(this.cacheHitSource);
      this.cacheMissSource = cacheMissSourceBuilder.g();
      Provider cacheEvictorFactory = new ScopedProvider(this.cacheMissSource, 5);
      this.cacheEvictor = cacheEvictorFactory instanceof CheckedProvider ? cacheEvictorFactory : new CheckedProvider(cacheEvictorFactory);
      // Takes seventeen inputs, drawn from most of the service providers above plus executors,
      // adapter and session settings; it is assigned to cacheSizeLimit and backs provideSession.
      Provider cacheSizeLimitFactory = new StateProvider(this.channelSource, this.taskProvider, this.settings.bindingService, this.listenerSource, this.settings.interceptorService, this.appConfig.uiExecutor, this.cacheBuilder, this.authPolicy, this.cacheFilter, this.cacheKeys, this.appConfig.eventTracker, this.cacheEvictor, this.appConfig.adapterRegistry, this.appConfig.adapterSettings, this.appConfig.sessionDefaults, this.appConfig.sessionFlags, this.scopeBinder);
      this.cacheSizeLimit = !(cacheSizeLimitFactory instanceof CheckedProvider) ? new CheckedProvider(cacheSizeLimitFactory) : cacheSizeLimitFactory;
      // Built from the same eleven inputs, in the same order, as createBridgeGroup uses; it backs
      // provideNetwork.
      Provider sessionSourceFactory = new StateBuilder(this.channelSource, this.scopeBinder, this.orderSource, this.taskProvider, this.scopeResult, this.storeRouter, this.settings.interceptorService, this.taskCache, this.listenerSource, this.timerProvider, this.binderSource);
      this.sessionSource = !(sessionSourceFactory instanceof CheckedProvider) ? new CheckedProvider(sessionSourceFactory) : sessionSourceFactory;
   }

   /** {@inheritDoc} */
   @Override
   public final StoreService provideStore() {
      // Each service method calls get() on one provider and casts the result; if that provider
      // yields a different type, the cast throws ClassCastException at the call.
      return (StoreService) this.channelSource.get();
   }

   /** {@inheritDoc} */
   @Override
   public final RouterService provideRouter() {
      // Served from orderSource, the same provider that feeds selectorWrapper and StateBuilder.
      return (RouterService) this.orderSource.get();
   }

   /** {@inheritDoc} */
   @Override
   public final LoggerService provideLogger() {
      // Same provider as the logger that createBridge passes into RequestContext.
      return (LoggerService) this.interceptorWrapper.get();
   }

   /** {@inheritDoc} */
   @Override
   public final CacheService provideCache() {
      // Served from taskProvider, which the task chain feeds.
      return (CacheService) this.taskProvider.get();
   }

   /** {@inheritDoc} */
   @Override
   public final AuthService provideAuth() {
      // Served from listenerSource, which the listener chain feeds.
      return (AuthService) this.listenerSource.get();
   }

   /** {@inheritDoc} */
   @Override
   public final com.google.android.gms.internal.ads.bh createBridge() {
      // Objects.requireNonNull throws NullPointerException with the given message when the module
      // field is null, so createBridge stops before any later provider is read.
      RequestDescriptor descriptor = (RequestDescriptor) this.providerModule.descriptor;
      Objects.requireNonNull(descriptor, "Cannot return null from a non-@Nullable @Provides method");
      // extras is read from the same module field three times, here, for signalExtras and for
      // bridgeExtras, and each read is checked on its own.
      com.google.android.gms.internal.ads.rk extras = (com.google.android.gms.internal.ads.rk) this.providerModule.extras;
      Objects.requireNonNull(extras, "Cannot return null from a non-@Nullable @Provides method");
      // Logger and scope come from the same providers that provideLogger and StateBuilder use.
      LoggerService logger = (LoggerService) this.interceptorWrapper.get();
      ScopeService scope = (ScopeService) this.scopeResult.get();
      // Read straight from settings.renderConfig each call, not through a provider.
      RenderOptions renderOptions = this.settings.renderConfig.renderOptions;
      com.google.android.gms.internal.ads.rk signalExtras = (com.google.android.gms.internal.ads.rk) this.providerModule.extras;
      Objects.requireNonNull(signalExtras, "Cannot return null from a non-@Nullable @Provides method");
      String label = (String) this.providerModule.label;
      SessionListener sessionListener = (SessionListener) this.settings.sessionListener.get();
      com.google.android.gms.internal.ads.tk targeting = this.providerModule.targeting();
      String requestLabel = (String) this.settings.requestLabel.get();
      // The request signals combine the extras, label, the current session listener, targeting()
      // and the current request label.
      RequestSignals signals = new RequestSignals(signalExtras, label, sessionListener, targeting, requestLabel);
      com.google.android.gms.internal.ads.hg interceptor = (com.google.android.gms.internal.ads.hg) this.baseInterceptor.get();
      // reads the static state so that the class gets initialised
      int emptySetSize = com.google.android.gms.internal.ads.un.e;
      // The listener set is built from the render config's listener entries plus one
      // ListenerBinding that pairs the listenerFactory value with the static executor.
      com.google.android.gms.internal.ads.tn listenerBuilder = new com.google.android.gms.internal.ads.tn(2);
      listenerBuilder.g(this.settings.renderConfig.listenerEntries);
      com.google.android.gms.internal.ads.uh listenerSourceValue = (com.google.android.gms.internal.ads.uh) this.settings.listenerFactory.get();
      TaskExecutor executor = ExecutorHolder.EXECUTOR;
      // The static executor must be non-null, or requireNonNull throws before the listener set is
      // built.
      Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
      listenerBuilder.f(new ListenerBinding(listenerSourceValue, executor));
      com.google.android.gms.internal.ads.un listeners = listenerBuilder.h();
      ListenerSet listenerSet = new ListenerSet(listeners);
      // RequestContext gets eight parts, in the order descriptor, extras, logger, scope, render
      // options, signals, interceptor and listener set.
      RequestContext requestContext = new RequestContext(descriptor, extras, logger, scope, renderOptions, signals, interceptor, listenerSet);
      Context context = (Context) this.settings.context.get();
      // hostOptions is passed on without a check, while hostConfig goes through requireNonNull
      // first.
      com.google.android.gms.internal.ads.qf hostOptions = this.hostContext.options;
      com.google.android.gms.internal.ads.kg hostConfig = this.hostContext.config;
      Objects.requireNonNull(hostConfig, "Cannot return null from a non-@Nullable @Provides method");
      // The host listener group starts from the selector entries the host module derives from the
      // current selectorWrapper value, then adds one entry from adapterCore and one from
      // groupProvider through static BaseHostModule helpers.
      com.google.android.gms.internal.ads.tn groupBuilder = new com.google.android.gms.internal.ads.tn(3);
      Set selectorEntries = this.hostContext.selectorEntries((SelectorState) this.selectorWrapper.get());
      Objects.requireNonNull(selectorEntries, "Cannot return null from a non-@Nullable @Provides method");
      groupBuilder.g(selectorEntries);
      groupBuilder.f(BaseHostModule.adapterEntry((com.google.android.gms.internal.ads.lg) this.adapterCore.get()));
      groupBuilder.f(BaseHostModule.groupEntry((GroupState) this.groupProvider.get()));
      com.google.android.gms.internal.ads.un groupEntries = groupBuilder.h();
      ListenerGroup hostListeners = new ListenerGroup(groupEntries);
      // The remaining services are read fresh from their providers on each call, just before the
      // final object is assembled from eleven arguments.
      StoreRouterService storeRouterService = (StoreRouterService) this.storeRouter.get();
      BindingService bindingService = (BindingService) this.settings.bindingService.get();
      TaskService taskService = (TaskService) this.taskResult.get();
      com.google.android.gms.internal.ads.rk bridgeExtras = (com.google.android.gms.internal.ads.rk) this.providerModule.extras;
      Objects.requireNonNull(bridgeExtras, "Cannot return null from a non-@Nullable @Provides method");
      ModuleService moduleService = (ModuleService) this.appConfig.moduleService.get();
      RenderService renderService = (RenderService) this.settings.renderService.get();
      return new com.google.android.gms.internal.ads.bh(requestContext, context, hostOptions, hostConfig, hostListeners, storeRouterService, bindingService, taskService, bridgeExtras, moduleService, renderService);
   }

   /** {@inheritDoc} */
   @Override
   public final BridgeGroup createBridgeGroup() {
      // A new BridgeGroup is made on every call from eleven services, in the same argument order
      // that StateBuilder receives for sessionSource.
      return new BridgeGroup((StoreService) this.channelSource.get(), (BinderService) this.scopeBinder.get(), (RouterService) this.orderSource.get(), (CacheService) this.taskProvider.get(), (ScopeService) this.scopeResult.get(), (StoreRouterService) this.storeRouter.get(),
              (InterceptorService) this.settings.interceptorService.get(), (TaskCacheService) this.taskCache.get(), (AuthService) this.listenerSource.get(), (TimerService) this.timerProvider.get(), (BinderSourceService) this.binderSource.get());
   }

   /** {@inheritDoc} */
   @Override
   public final SettingsService provideSettings() {
      // Served from settingsSource, which combines listenerSource and storeResult.
      return (SettingsService) this.settingsSource.get();
   }

   /** {@inheritDoc} */
   @Override
   public final SessionService provideSession() {
      // Served from the seventeen-input StateProvider stored in cacheSizeLimit.
      return (SessionService) this.cacheSizeLimit.get();
   }

   /** {@inheritDoc} */
   @Override
   public final TimerService provideTimer() {
      // Same provider as the timer service passed into BridgeGroup.
      return (TimerService) this.timerProvider.get();
   }

   /** {@inheritDoc} */
   @Override
   public final com.google.android.gms.internal.ads.lj provideNetwork() {
      // Served from sessionSource, the StateBuilder, and cast to the result type.
      return (com.google.android.gms.internal.ads.lj) this.sessionSource.get();
   }
}
