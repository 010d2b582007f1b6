/*
 * Builds a graph of ValueProvider objects that yields the event emitters, the renderer and the ad
 * loader. It draws shared values from a ClientComponent, per-request values from a
 * RequestComponent, and module values from AdRequestModule and ListenerModule. The constructor
 * creates the providers in dependency order: single-value factories first, then one listener
 * collection per event kind gathered through mg instances, then an emitter provider over each
 * collection, and finally adLoaderProvider, which consumes many of those emitters. The public
 * methods call get on the finished providers, and renderer() also assembles fresh input and
 * listener objects on each call. Every field is final, so the graph never changes after
 * construction.
 */
package app.ads.render;

import android.content.Context;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Each public method below overrides a member of AdComponentBase and reads only fields assigned in
 * the constructor.
 */
public final class AdLoaderComponent extends AdComponentBase {

  /**
   * The four constructor arguments are kept so the accessors and renderer() can reach their
   * providers and fields after construction; clientComponent and requestComponent supply most
   * shared inputs, such as executorProvider, appContextProvider and contextProvider.
   */
  public final ClientComponent clientComponent;
  public final ListenerModule listenerModule;
  public final AdRequestModule requestModule;
  public final RequestComponent requestComponent;
  /**
   * These three modules are created inside the constructor with fixed int arguments rather than
   * passed in. sharedModule feeds moduleLoadingListenerProvider, moduleLoadListenerProvider and
   * trackerOpenListenerProvider, monitorModule feeds logMonitorProvider, and logModule feeds
   * logListenerProvider.
   */
  public final com.google.android.gms.internal.ads.a5_2 sharedModule;
  public final com.google.android.gms.internal.ads.we monitorModule;
  public final com.google.android.gms.internal.ads.bv logModule;
  /**
   * Most providers are one of three kinds: a single value built by a factory, a listener
   * collection whose name ends in SetProvider and comes from an mg g() call, or an emitter built
   * over one collection. The field name does not show whether the provider was wrapped in
   * CachingProvider; only the constructor line that assigns it does.
   */
  public final ValueProvider requestConfigProvider;
  public final ValueProvider contextConfigProvider;
  public final ValueProvider moduleLoadingListenerProvider;
  public final ValueProvider sessionValueProvider;
  public final ValueProvider configListenerProvider;
  public final ValueProvider clockConfigProvider;
  public final ValueProvider appConfigProvider;
  public final ValueProvider sessionConfigProvider;
  public final ValueProvider sharedServiceProvider;
  public final ValueProvider serviceLoadingListenersProvider;
  public final ValueProvider signalProvider;
  public final ValueProvider listenerConfigProvider;
  public final ValueProvider loadEventListenerProvider;
  public final ValueProvider loadingListenerSetProvider;
  public final ValueProvider loadingEmitterProvider;
  public final ValueProvider loaderProvider;
  public final ValueProvider loaderImpressionListenerProvider;
  public final ValueProvider requestValueProvider;
  public final ValueProvider requestTargetProvider;
  public final ValueProvider settingsConfigProvider;
  public final ValueProvider listenerBindingProvider;
  public final ValueProvider renderInputProvider;
  public final ValueProvider renderImpressionListenerProvider;
  public final ValueProvider windowStateProvider;
  public final ValueProvider adSizeStateProvider;
  public final ValueProvider stateAdEventListenerProvider;
  public final ValueProvider loaderAdEventListenerProvider;
  public final ValueProvider loaderCustomListenerProvider;
  public final ValueProvider customListenerSetProvider;
  public final ValueProvider customListenerProvider;
  public final ValueProvider customAdEventListenerProvider;
  public final ValueProvider renderAdEventListenerProvider;
  public final ValueProvider serviceAdEventListenersProvider;
  public final ValueProvider activityMonitorProvider;
  public final ValueProvider monitorAdEventListenerProvider;
  public final ValueProvider adEventListenerSetProvider;
  public final ValueProvider adEventEmitterProvider;
  public final ValueProvider eventRouterProvider;
  public final ValueProvider routerImpressionListenersProvider;
  public final ValueProvider moduleContextProvider;
  public final ValueProvider moduleDefaultsProvider;
  public final ValueProvider loadCallbackProvider;
  public final ValueProvider callbackImpressionListenerProvider;
  public final ValueProvider impressionListenerSetProvider;
  public final ValueProvider impressionEmitterProvider;
  public final ValueProvider stateClickListenerProvider;
  public final ValueProvider loaderClickListenerProvider;
  public final ValueProvider renderClickListenerProvider;
  public final ValueProvider clickListenerSetProvider;
  public final ValueProvider clickEmitterProvider;
  public final ValueProvider flagsConfigProvider;
  public final ValueProvider flagsShowListenerProvider;
  public final ValueProvider showListenerSetProvider;
  public final ValueProvider showEmitterProvider;
  public final ValueProvider loaderAppEventListenerProvider;
  public final ValueProvider appEventListenerSetProvider;
  public final ValueProvider appEventEmitterProvider;
  public final ValueProvider moduleLoadListenerProvider;
  public final ValueProvider renderLoadListenerProvider;
  public final ValueProvider monitorLoadListenerProvider;
  public final ValueProvider contextLoadListenerProvider;
  public final ValueProvider loadListenerSetProvider;
  public final ValueProvider loadEmitterProvider;
  public final ValueProvider impressionTrackerProvider;
  public final ValueProvider trackerOpenListenerProvider;
  public final ValueProvider loaderOpenListenerProvider;
  public final ValueProvider serviceOpenListenersProvider;
  public final ValueProvider monitorOpenListenerProvider;
  public final ValueProvider openListenerSetProvider;
  public final ValueProvider openEmitterProvider;
  public final ValueProvider rewardListenerSetProvider;
  public final ValueProvider rewardEmitterProvider;
  public final ValueProvider stateReadyListenerProvider;
  public final ValueProvider routerReadyListenersProvider;
  public final ValueProvider readyListenerSetProvider;
  public final ValueProvider readyEmitterProvider;
  public final ValueProvider loaderFailureListenerProvider;
  public final ValueProvider renderFailureListenerProvider;
  public final ValueProvider routerFailureListenersProvider;
  public final ValueProvider appStateMonitorProvider;
  public final ValueProvider stateFailureListenerProvider;
  public final ValueProvider failureListenerSetProvider;
  public final ValueProvider failureListenerFactoryProvider;
  public final ValueProvider stateFailureEventProvider;
  public final ValueProvider failureEventSetProvider;
  public final ValueProvider failureEmitterProvider;
  public final ValueProvider loadingStateProvider;
  public final ValueProvider loadingCompletionListenersProvider;
  public final ValueProvider stateCompletionListenerProvider;
  public final ValueProvider completionListenerSetProvider;
  public final ValueProvider completionEventProvider;
  public final ValueProvider completionEmitterProvider;
  public final ValueProvider servicePlaybackListenersProvider;
  public final ValueProvider routerPlaybackListenersProvider;
  public final ValueProvider playbackListenerSetProvider;
  public final ValueProvider playbackMonitorProvider;
  public final ValueProvider logMonitorProvider;
  public final ValueProvider logListenerProvider;
  public final ValueProvider executorMonitorListenerProvider;
  public final ValueProvider monitorListenerSetProvider;
  public final ValueProvider monitorEmitterProvider;
  /**
   * adLoaderProvider is assigned last because AdLoaderFactory takes seventeen inputs, among them
   * the click, impression, open, monitor and app event emitter providers, and each of these must
   * already be assigned when it is passed.
   */
  public final ValueProvider adLoaderProvider;

  /**
   * The arguments are stored before any provider is built because later lines read their fields;
   * clientComponent and requestComponent are dereferenced on the first factory line, so a null for
   * either fails there with NullPointerException.
   */
  public AdLoaderComponent(
      ClientComponent clientComponent, RequestComponent requestComponent, AdRequestModule requestModule, ListenerModule listenerModule)
      {
    this.clientComponent = clientComponent;
    this.requestComponent = requestComponent;
    this.sharedModule = new com.google.android.gms.internal.ads.a5_2(4);
    com.google.android.gms.internal.ads.cv loadEventModule = new com.google.android.gms.internal.ads.cv(4);
    this.requestModule = requestModule;
    this.listenerModule = listenerModule;
    this.logModule = new com.google.android.gms.internal.ads.bv(6);
    this.monitorModule = new com.google.android.gms.internal.ads.we(9);
    // requestConfigProvider is left unwrapped and is the most reused input here, passed to the
    // factories behind contextConfig, configListener, settingsConfig, renderInput, windowState,
    // adSizeState, customListener, activityMonitor, eventRouter, flagsConfig, contextLoadListener,
    // playbackMonitor and logMonitor.
    this.requestConfigProvider = new RequestConfigFactory(requestModule);
    // Every scoped binding is wrapped in a CachingProvider unless it already is one.
    ValueProvider factory = new ThreeArgFactory(requestComponent.contextProvider, this.requestConfigProvider, clientComponent.idProvider, 17);
    this.contextConfigProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    // The single local factory is reassigned for each binding, so each wrap check on the following
    // line tests only the factory just built; putting another assignment between a factory and its
    // wrap check would store the wrong provider.
    factory = new ModuleFactory(this.sharedModule, this.contextConfigProvider, 1);
    this.moduleLoadingListenerProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    factory = new SetEmitterFactory(clientComponent.sessionProvider, 3);
    this.sessionValueProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    factory = new ListenerEmitterFactory(this.requestConfigProvider, 0);
    this.configListenerProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    factory = new ThreeArgFactory(clientComponent.clockProvider, this.configListenerProvider, DefaultClockSource.INSTANCE, 4);
    this.clockConfigProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    factory = new TwoArgFactory(clientComponent.appContextProvider, this.clockConfigProvider, 2);
    this.appConfigProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    factory = new ThreeArgFactory(this.clockConfigProvider, this.sessionValueProvider, DefaultSessionSource.INSTANCE, 2);
    this.sessionConfigProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    factory = new FiveArgFactory(this.sessionValueProvider, this.appConfigProvider, clientComponent.executorProvider, this.sessionConfigProvider, clientComponent.scheduledExecutorProvider, 0);
    this.sharedServiceProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    // sharedServiceProvider is passed with the same two other inputs to four ThreeArgFactory calls
    // that differ only in the trailing int (5 here, then 3, 7 and 6). These give the providers
    // added to the loading, ad event, open and playback collections.
    factory = new ThreeArgFactory(this.sharedServiceProvider, DefaultListenerSource.INSTANCE, this.configListenerProvider, 5);
    this.serviceLoadingListenersProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    // listenerConfigProvider, signalProvider and loadEventListenerProvider form a three-step chain
    // with no CachingProvider wrap; listenerConfigProvider is later passed to renderInputProvider
    // and activityMonitorProvider as well.
    this.listenerConfigProvider = new ListenerConfigFactory(listenerModule);
    this.signalProvider = new SignalFactory(this.listenerConfigProvider);
    this.loadEventListenerProvider = new LoadEventFactory(loadEventModule, this.signalProvider);
    // The two mg constructor arguments match the entry count each list receives. Here d gets the
    // two direct adds, moduleLoadingListenerProvider and loadEventListenerProvider, and e gets
    // serviceLoadingListenersProvider plus the two e(...) calls, giving 2 and 3. The same match
    // holds for every mg in this constructor when each f call is counted toward the first number.
    // Single providers go to d, while request lists and plural-named providers go to e.
    com.google.android.gms.internal.ads.mg loadingSet = new com.google.android.gms.internal.ads.mg(2, 3);
    loadingSet.e(requestComponent.loadingListeners);
    loadingSet.e(requestComponent.extraLoadingListeners);
    ((List) loadingSet.d).add(this.moduleLoadingListenerProvider);
    ((List) loadingSet.e).add(this.serviceLoadingListenersProvider);
    ((List) loadingSet.d).add(this.loadEventListenerProvider);
    // g() is called only after the last entry is added. Its result is stored unwrapped and
    // underlies loadingEmitterProvider on the next line and, through it, loadingStateProvider and
    // the completion collection.
    this.loadingListenerSetProvider = loadingSet.g();
    factory = new LoadingEmitterFactory(this.loadingListenerSetProvider, 4);
    this.loadingEmitterProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    // DefaultLoaderSource.INSTANCE goes through the same wrap check as built factories.
    // loaderProvider is then paired with executorProvider in seven listener providers: impression,
    // ad event, custom, click, app event, open and failure. Each uses its own factory class or
    // trailing int, and renderer() also reads it directly.
    factory = DefaultLoaderSource.INSTANCE;
    this.loaderProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    factory = new TwoArgFactory(this.loaderProvider, clientComponent.executorProvider, 5);
    this.loaderImpressionListenerProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    // requestValueProvider and requestTargetProvider read requestModule directly and are
    // unwrapped; requestValueProvider goes to the renderInput, windowState and adSizeState
    // factories, and requestTargetProvider only to settingsConfigProvider.
    this.requestValueProvider = new RequestValueFactory(requestModule);
    this.requestTargetProvider = new RequestTargetFactory(requestModule);
    factory = new FiveArgFactory(
        clientComponent.settingsProvider, clientComponent.flagsProvider, this.requestConfigProvider, this.requestTargetProvider, requestComponent.appSettingsProvider, 13);
    this.settingsConfigProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    this.listenerBindingProvider = new ListenerBindingFactory(listenerModule);
    // RenderInputFactory takes fifteen inputs drawn from all four sources. Its wrapped result
    // feeds five listener providers, one each for the impression, ad event, click, load and
    // failure collections.
    factory = new RenderInputFactory(
        clientComponent.appContextProvider, DefaultListenerSource.INSTANCE, clientComponent.executorProvider, clientComponent.versionInfoProvider,
        this.requestValueProvider, this.requestConfigProvider, requestComponent.requestIdProvider, this.settingsConfigProvider,
        this.listenerBindingProvider, this.listenerConfigProvider, clientComponent.consentProvider, requestComponent.userAgentProvider,
        clientComponent.webViewProvider, requestComponent.appSettingsProvider, requestComponent.signalsProvider);
    this.renderInputProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    this.renderImpressionListenerProvider = new BinaryFactory(this.renderInputProvider, DefaultListenerSource.INSTANCE, 5);
    // windowStateProvider and adSizeStateProvider are always used together. ThreeArgFactory
    // combines them with DefaultListenerSource under trailing ints 15, 14, 13 and 12, giving the
    // entries for the ad event, click, ready and failure event collections.
    factory = new SixArgFactory(clientComponent.appContextProvider, clientComponent.windowProvider, clientComponent.storageProvider,
        this.requestValueProvider, this.requestConfigProvider, clientComponent.settingsProvider, 2);
    this.windowStateProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    factory = new SevenArgFactory(clientComponent.appContextProvider, clientComponent.windowProvider, this.requestValueProvider,
        this.requestConfigProvider, clientComponent.settingsProvider, clientComponent.packageProvider, requestComponent.adSizeProvider, 5);
    this.adSizeStateProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    factory = new ThreeArgFactory(this.windowStateProvider, DefaultListenerSource.INSTANCE, this.adSizeStateProvider, 15);
    this.stateAdEventListenerProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    factory = new PairedFactory(this.loaderProvider, clientComponent.executorProvider, 5);
    this.loaderAdEventListenerProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    factory = new TwoArgFactory(this.loaderProvider, clientComponent.executorProvider, 7);
    this.loaderCustomListenerProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    // Custom listeners are collected separately and are not emitted directly.
    // customListenerProvider pairs the collection with requestConfigProvider, and
    // customAdEventListenerProvider, built from it, is what joins the ad event collection.
    com.google.android.gms.internal.ads.mg customSet = new com.google.android.gms.internal.ads.mg(1, 1);
    customSet.e(requestComponent.customListeners);
    ((List) customSet.d).add(this.loaderCustomListenerProvider);
    this.customListenerSetProvider = customSet.g();
    factory = new PairedFactory(this.customListenerSetProvider, this.requestConfigProvider, 6);
    this.customListenerProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    this.customAdEventListenerProvider = new BinaryFactory(this.customListenerProvider, DefaultListenerSource.INSTANCE, 3);
    this.renderAdEventListenerProvider = new TwoArgFactory(this.renderInputProvider, DefaultListenerSource.INSTANCE, 4);
    factory = new ThreeArgFactory(this.sharedServiceProvider, DefaultListenerSource.INSTANCE, this.configListenerProvider, 3);
    this.serviceAdEventListenersProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    // activityMonitorProvider is shared by three ListenerModule-based factories, which place it in
    // the ad event, load and open collections.
    factory = new FiveArgFactory(clientComponent.appContextProvider, this.listenerConfigProvider, this.requestConfigProvider,
        clientComponent.clockProvider, DefaultCallbackSource.INSTANCE, 1);
    this.activityMonitorProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    this.monitorAdEventListenerProvider = new ModuleHandlerFactory(listenerModule, this.activityMonitorProvider, 1);
    // f receives the single providers adEventListener and secondAdEventListener from
    // requestComponent, while e receives its two list providers. Counting the five direct d adds
    // and one direct e add gives the 7 and 3 passed here.
    com.google.android.gms.internal.ads.mg adEventSet = new com.google.android.gms.internal.ads.mg(7, 3);
    adEventSet.f(requestComponent.adEventListener);
    adEventSet.f(requestComponent.secondAdEventListener);
    adEventSet.e(requestComponent.adEventListeners);
    adEventSet.e(requestComponent.moreAdEventListeners);
    ((List) adEventSet.d).add(this.stateAdEventListenerProvider);
    ((List) adEventSet.d).add(this.loaderAdEventListenerProvider);
    ((List) adEventSet.d).add(this.customAdEventListenerProvider);
    ((List) adEventSet.d).add(this.renderAdEventListenerProvider);
    ((List) adEventSet.e).add(this.serviceAdEventListenersProvider);
    ((List) adEventSet.d).add(this.monitorAdEventListenerProvider);
    // This collection is the base of the largest fan-out. adEventEmitterProvider is built on it
    // and eventRouterProvider on that emitter. The router then feeds listener providers in the
    // impression, ready, failure and playback collections and the set renderer() requests, so
    // those collections must be assembled after this one.
    this.adEventListenerSetProvider = adEventSet.g();
    factory = new EventEmitterFactory(this.adEventListenerSetProvider, 1);
    this.adEventEmitterProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    factory = new FourArgFactory(this.adEventEmitterProvider, this.requestConfigProvider, clientComponent.versionInfoProvider, DefaultListenerSource.INSTANCE, 5);
    this.eventRouterProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    this.routerImpressionListenersProvider = new ModuleListenerFactory(listenerModule, this.eventRouterProvider, 2);
    // moduleContextProvider and moduleDefaultsProvider feed loadCallbackProvider. Its value
    // reaches the impression collection through ModulePairFactory, and renderer() through
    // ListenerModule.loadListenerFor.
    this.moduleContextProvider = new ModuleContextFactory(listenerModule, clientComponent.appContextProvider, requestComponent.adConfigProvider);
    this.moduleDefaultsProvider = new ModuleDefaultsFactory(listenerModule);
    factory = new FiveArgFactory(this.moduleContextProvider, clientComponent.appContextProvider, clientComponent.cacheProvider,
        this.moduleDefaultsProvider, DefaultCallbackSource.INSTANCE, 2);
    this.loadCallbackProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    this.callbackImpressionListenerProvider = new ModulePairFactory(listenerModule, this.loadCallbackProvider, DefaultListenerSource.INSTANCE);
    // Three f calls, including the local loaderImpressionListenerProvider, plus two direct d adds
    // give 5; two request lists plus routerImpressionListenersProvider give 3.
    com.google.android.gms.internal.ads.mg impressionSet = new com.google.android.gms.internal.ads.mg(5, 3);
    impressionSet.f(requestComponent.impressionListener);
    impressionSet.e(requestComponent.impressionListeners);
    impressionSet.e(requestComponent.moreImpressionListeners);
    impressionSet.f(requestComponent.secondImpressionListener);
    impressionSet.f(this.loaderImpressionListenerProvider);
    ((List) impressionSet.d).add(this.renderImpressionListenerProvider);
    ((List) impressionSet.e).add(this.routerImpressionListenersProvider);
    ((List) impressionSet.d).add(this.callbackImpressionListenerProvider);
    this.impressionListenerSetProvider = impressionSet.g();
    factory = new EventEmitterFactory(this.impressionListenerSetProvider, 2);
    this.impressionEmitterProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    factory = new ThreeArgFactory(this.windowStateProvider, DefaultListenerSource.INSTANCE, this.adSizeStateProvider, 14);
    this.stateClickListenerProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    factory = new PairedFactory(this.loaderProvider, clientComponent.executorProvider, 4);
    this.loaderClickListenerProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    this.renderClickListenerProvider = new TwoArgFactory(this.renderInputProvider, DefaultListenerSource.INSTANCE, 3);
    // The click collection takes no plural provider from this component, so e holds only the two
    // request lists, giving counts 5 and 2.
    com.google.android.gms.internal.ads.mg clickSet = new com.google.android.gms.internal.ads.mg(5, 2);
    clickSet.f(requestComponent.clickListener);
    clickSet.f(requestComponent.secondClickListener);
    clickSet.e(requestComponent.clickListeners);
    clickSet.e(requestComponent.moreClickListeners);
    ((List) clickSet.d).add(this.stateClickListenerProvider);
    ((List) clickSet.d).add(this.loaderClickListenerProvider);
    ((List) clickSet.d).add(this.renderClickListenerProvider);
    this.clickListenerSetProvider = clickSet.g();
    factory = new MultiEmitterFactory(this.clickListenerSetProvider, 1);
    this.clickEmitterProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    // flagsConfigProvider is wrapped, and flagsShowListenerProvider over it is the only
    // component-side entry in the show collection; showEmitterProvider is read only by
    // showEmitter() and is not part of eventEmitters() or AdLoaderFactory.
    factory = new PairedFactory(this.requestConfigProvider, clientComponent.flagsProvider, 7);
    this.flagsConfigProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    this.flagsShowListenerProvider = new PairedFactory(this.flagsConfigProvider, DefaultListenerSource.INSTANCE, 2);
    com.google.android.gms.internal.ads.mg showSet = new com.google.android.gms.internal.ads.mg(1, 1);
    showSet.e(requestComponent.showListeners);
    ((List) showSet.d).add(this.flagsShowListenerProvider);
    this.showListenerSetProvider = showSet.g();
    factory = new MultiEmitterFactory(this.showListenerSetProvider, 4);
    this.showEmitterProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    factory = new BinaryFactory(this.loaderProvider, clientComponent.executorProvider, 9);
    this.loaderAppEventListenerProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    com.google.android.gms.internal.ads.mg appEventSet = new com.google.android.gms.internal.ads.mg(1, 1);
    appEventSet.e(requestComponent.appEventListeners);
    ((List) appEventSet.d).add(this.loaderAppEventListenerProvider);
    this.appEventListenerSetProvider = appEventSet.g();
    factory = new ListenerEmitterFactory(this.appEventListenerSetProvider, 9);
    this.appEventEmitterProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    factory = new SharedModuleFactory(this.sharedModule, this.contextConfigProvider);
    this.moduleLoadListenerProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    this.renderLoadListenerProvider = new BinaryFactory(this.renderInputProvider, DefaultListenerSource.INSTANCE, 6);
    this.monitorLoadListenerProvider = new ModuleListenerFactory(listenerModule, this.activityMonitorProvider, 1);
    this.contextLoadListenerProvider =
        new ModuleQuadFactory(listenerModule, requestComponent.contextProvider, clientComponent.clockProvider, this.requestConfigProvider, requestComponent.adConfigProvider);
    // The load collection is the largest in this constructor: four f calls and four direct d adds
    // make 8, and the three request lists make 3.
    com.google.android.gms.internal.ads.mg loadSet = new com.google.android.gms.internal.ads.mg(8, 3);
    loadSet.f(requestComponent.loadListener);
    loadSet.f(requestComponent.secondLoadListener);
    loadSet.f(requestComponent.thirdLoadListener);
    loadSet.e(requestComponent.loadListeners);
    loadSet.e(requestComponent.moreLoadListeners);
    loadSet.e(requestComponent.extraLoadListeners);
    loadSet.f(requestComponent.fourthLoadListener);
    ((List) loadSet.d).add(this.moduleLoadListenerProvider);
    ((List) loadSet.d).add(this.renderLoadListenerProvider);
    ((List) loadSet.d).add(this.monitorLoadListenerProvider);
    ((List) loadSet.d).add(this.contextLoadListenerProvider);
    this.loadListenerSetProvider = loadSet.g();
    factory = new SetEmitterFactory(this.loadListenerSetProvider, 4);
    this.loadEmitterProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    factory = new MultiEmitterFactory(this.impressionEmitterProvider, 0);
    this.impressionTrackerProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    this.trackerOpenListenerProvider = new ModuleFactory(this.sharedModule, this.impressionTrackerProvider, 0);
    factory = new BinaryFactory(this.loaderProvider, clientComponent.executorProvider, 8);
    this.loaderOpenListenerProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    factory = new ThreeArgFactory(this.sharedServiceProvider, DefaultListenerSource.INSTANCE, this.configListenerProvider, 7);
    this.serviceOpenListenersProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    this.monitorOpenListenerProvider = new ModuleCallbackFactory(listenerModule, this.activityMonitorProvider, 2);
    // The open collection gets three direct d adds, and e gets openListeners plus
    // serviceOpenListenersProvider, giving 3 and 2.
    com.google.android.gms.internal.ads.mg openSet = new com.google.android.gms.internal.ads.mg(3, 2);
    openSet.e(requestComponent.openListeners);
    ((List) openSet.d).add(this.trackerOpenListenerProvider);
    ((List) openSet.d).add(this.loaderOpenListenerProvider);
    ((List) openSet.e).add(this.serviceOpenListenersProvider);
    ((List) openSet.d).add(this.monitorOpenListenerProvider);
    this.openListenerSetProvider = openSet.g();
    factory = new EventEmitterFactory(this.openListenerSetProvider, 3);
    this.openEmitterProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    // Only the request's rewardListeners go in, so the counts are 0 and 1 and
    // rewardEmitterProvider receives no listeners built by this component.
    com.google.android.gms.internal.ads.mg rewardSet = new com.google.android.gms.internal.ads.mg(0, 1);
    rewardSet.e(requestComponent.rewardListeners);
    this.rewardListenerSetProvider = rewardSet.g();
    factory = new RewardEmitterFactory(this.rewardListenerSetProvider);
    this.rewardEmitterProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    factory = new ThreeArgFactory(this.windowStateProvider, DefaultListenerSource.INSTANCE, this.adSizeStateProvider, 13);
    this.stateReadyListenerProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    this.routerReadyListenersProvider = new ModuleCallbackFactory(listenerModule, this.eventRouterProvider, 1);
    // The ready collection has no request-supplied entries: the state listener goes to d and the
    // router listeners to e.
    com.google.android.gms.internal.ads.mg readySet = new com.google.android.gms.internal.ads.mg(1, 1);
    ((List) readySet.d).add(this.stateReadyListenerProvider);
    ((List) readySet.e).add(this.routerReadyListenersProvider);
    this.readyListenerSetProvider = readySet.g();
    factory = new ListenerEmitterFactory(this.readyListenerSetProvider, 7);
    this.readyEmitterProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    factory = new BinaryFactory(this.loaderProvider, clientComponent.executorProvider, 7);
    this.loaderFailureListenerProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    this.renderFailureListenerProvider = new PairedFactory(this.renderInputProvider, DefaultListenerSource.INSTANCE, 3);
    this.routerFailureListenersProvider = new ModuleCallbackFactory(listenerModule, this.eventRouterProvider, 0);
    // appStateMonitorProvider, built from appContextProvider and appSettingsProvider, feeds the
    // failure collection through ModuleHandlerFactory, the completion collection through
    // ModuleListenerFactory, and renderer() through ListenerModule.stateListenerFor.
    factory = new PairedFactory(clientComponent.appContextProvider, requestComponent.appSettingsProvider, 25);
    this.appStateMonitorProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    this.stateFailureListenerProvider = new ModuleHandlerFactory(listenerModule, this.appStateMonitorProvider, 0);
    com.google.android.gms.internal.ads.mg failureSet = new com.google.android.gms.internal.ads.mg(3, 2);
    failureSet.e(requestComponent.failureListeners);
    ((List) failureSet.d).add(this.loaderFailureListenerProvider);
    ((List) failureSet.d).add(this.renderFailureListenerProvider);
    ((List) failureSet.e).add(this.routerFailureListenersProvider);
    ((List) failureSet.d).add(this.stateFailureListenerProvider);
    this.failureListenerSetProvider = failureSet.g();
    // failureEmitterProvider is built from two collections: failureListenerFactoryProvider over
    // the listener collection, and failureEventSetProvider, whose only entry is
    // stateFailureEventProvider, which is why its mg counts are 1 and 0.
    this.failureListenerFactoryProvider = new ListenerSetFactory(this.failureListenerSetProvider);
    factory = new ThreeArgFactory(this.windowStateProvider, DefaultListenerSource.INSTANCE, this.adSizeStateProvider, 12);
    this.stateFailureEventProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    com.google.android.gms.internal.ads.mg failureEventSet = new com.google.android.gms.internal.ads.mg(1, 0);
    ((List) failureEventSet.d).add(this.stateFailureEventProvider);
    this.failureEventSetProvider = failureEventSet.g();
    factory = new FourArgFactory(this.failureListenerFactoryProvider, this.failureEventSetProvider, DefaultListenerSource.INSTANCE, clientComponent.versionInfoProvider, 6);
    this.failureEmitterProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    factory = new SetEmitterFactory(this.loadingEmitterProvider, 6);
    this.loadingStateProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    this.loadingCompletionListenersProvider = new MultiEmitterFactory(this.loadingStateProvider, 5);
    this.stateCompletionListenerProvider = new ModuleListenerFactory(listenerModule, this.appStateMonitorProvider, 0);
    com.google.android.gms.internal.ads.mg completionSet = new com.google.android.gms.internal.ads.mg(1, 1);
    ((List) completionSet.e).add(this.loadingCompletionListenersProvider);
    ((List) completionSet.d).add(this.stateCompletionListenerProvider);
    this.completionListenerSetProvider = completionSet.g();
    factory = new EventEmitterFactory(this.completionListenerSetProvider, 4);
    this.completionEventProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    factory = new PairedFactory(this.openEmitterProvider, this.completionEventProvider, 8);
    this.completionEmitterProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    factory = new ThreeArgFactory(this.sharedServiceProvider, DefaultListenerSource.INSTANCE, this.configListenerProvider, 6);
    this.servicePlaybackListenersProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    this.routerPlaybackListenersProvider = new ModuleCallbackFactory(listenerModule, this.eventRouterProvider, 3);
    // The playback collection uses only e: the request list plus the service and router providers,
    // giving 0 and 3. playbackMonitorProvider combines it with contextProvider and
    // requestConfigProvider and is passed to AdLoaderFactory.
    com.google.android.gms.internal.ads.mg playbackSet = new com.google.android.gms.internal.ads.mg(0, 3);
    playbackSet.e(requestComponent.playbackListeners);
    ((List) playbackSet.e).add(this.servicePlaybackListenersProvider);
    ((List) playbackSet.e).add(this.routerPlaybackListenersProvider);
    this.playbackListenerSetProvider = playbackSet.g();
    factory = new ThreeArgFactory(requestComponent.contextProvider, this.playbackListenerSetProvider, this.requestConfigProvider, 18);
    this.playbackMonitorProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    // logMonitorProvider is used twice: by logListenerProvider through logModule, and directly by
    // AdLoaderFactory.
    factory = new ModuleQuadFactory(
        this.monitorModule, requestComponent.contextProvider, clientComponent.clockProvider, this.requestConfigProvider, clientComponent.logProvider);
    this.logMonitorProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    factory = new ModulePairFactory(this.logModule, requestComponent.contextProvider, this.logMonitorProvider);
    this.logListenerProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    // executorMonitorListenerProvider wraps executorProvider through ListenerModule with trailing
    // int 3; together with the request's monitorListeners it forms the collection behind
    // monitorEmitterProvider.
    this.executorMonitorListenerProvider = new ModuleHandlerFactory(listenerModule, clientComponent.executorProvider, 3);
    com.google.android.gms.internal.ads.mg monitorSet = new com.google.android.gms.internal.ads.mg(1, 1);
    monitorSet.e(requestComponent.monitorListeners);
    ((List) monitorSet.d).add(this.executorMonitorListenerProvider);
    this.monitorListenerSetProvider = monitorSet.g();
    factory = new SetEmitterFactory(this.monitorListenerSetProvider, 5);
    this.monitorEmitterProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    factory = new AdLoaderFactory(
        this.clickEmitterProvider, this.impressionEmitterProvider, requestComponent.renderSettingsProvider, this.openEmitterProvider,
        requestComponent.videoEmitterProvider, clientComponent.executorProvider, this.playbackMonitorProvider, this.sharedServiceProvider,
        this.logListenerProvider, this.logMonitorProvider, clientComponent.consentProvider, this.monitorEmitterProvider,
        clientComponent.settingsProvider, clientComponent.flagsProvider, clientComponent.storageProvider, clientComponent.packageProvider,
        this.appEventEmitterProvider);
    this.adLoaderProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
  }

  /**
   * Passes ten emitters in a fixed positional order. Nine come from this component's providers and
   * the video emitter comes from requestComponent. The show and completion emitters are not
   * included, so callers reach those only through their own accessors.
   */
  @Override
  public final EventEmitters eventEmitters() {
    return new EventEmitters(
        (ClickEmitter) this.clickEmitterProvider.get(),        (AppEventEmitter) this.appEventEmitterProvider.get(),        (AdEventEmitter) this.adEventEmitterProvider.get(),        (ImpressionEmitter) this.impressionEmitterProvider.get(),        (LoadEmitter) this.loadEmitterProvider.get(),        (VideoEmitter) this.requestComponent.videoEmitterProvider.get(),        (OpenEmitter) this.openEmitterProvider.get(),        (RewardEmitter) this.rewardEmitterProvider.get(),        (ReadyEmitter) this.readyEmitterProvider.get(),        (FailureEmitter) this.failureEmitterProvider.get());
  }

  /**
   * Passes the same ten emitters in the same order as eventEmitters() but builds a pj instead;
   * keeping the two argument lists identical keeps both results built from the same emitters.
   */
  @Override
  public final com.google.android.gms.internal.ads.pj legacyEventEmitters() {
    return new com.google.android.gms.internal.ads.pj(
        (ClickEmitter) this.clickEmitterProvider.get(),        (AppEventEmitter) this.appEventEmitterProvider.get(),        (AdEventEmitter) this.adEventEmitterProvider.get(),        (ImpressionEmitter) this.impressionEmitterProvider.get(),        (LoadEmitter) this.loadEmitterProvider.get(),        (VideoEmitter) this.requestComponent.videoEmitterProvider.get(),        (OpenEmitter) this.openEmitterProvider.get(),        (RewardEmitter) this.rewardEmitterProvider.get(),        (ReadyEmitter) this.readyEmitterProvider.get(),        (FailureEmitter) this.failureEmitterProvider.get());
  }

  /**
   * Builds a new jg on every call from RenderInputs, RendererListeners and six other values.
   * requestInfo, both reads of responseInfo, the listener set and eventSink are each checked with
   * Objects.requireNonNull, so a null there throws NullPointerException with the given message
   * before jg is built.
   */
  @Override
  public final com.google.android.gms.internal.ads.jg renderer() {
    AdRequestInfo requestInfo = (AdRequestInfo) this.requestModule.requestInfo;
    Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
    com.google.android.gms.internal.ads.rk responseInfo = (com.google.android.gms.internal.ads.rk) this.requestModule.responseInfo;
    Objects.requireNonNull(responseInfo, "Cannot return null from a non-@Nullable @Provides method");
    LoadingEmitter loadingEmitter = (LoadingEmitter) this.loadingEmitterProvider.get();
    LoadEmitter loadEmitter = (LoadEmitter) this.loadEmitterProvider.get();
    AdClock clock = this.requestComponent.sharedState.clock;
    // responseInfo is read a second time for RequestSignals and checked again; both reads take the
    // same field, so RenderInputs and RequestSignals receive the same value unless the field
    // changes in between.
    com.google.android.gms.internal.ads.rk signalResponseInfo = (com.google.android.gms.internal.ads.rk) this.requestModule.responseInfo;
    Objects.requireNonNull(signalResponseInfo, "Cannot return null from a non-@Nullable @Provides method");
    String adUnitId = (String) this.requestModule.adUnitId;
    SignalCollector signalCollector = (SignalCollector) this.requestComponent.signalCollectorProvider.get();
    com.google.android.gms.internal.ads.tk targeting = this.requestModule.targeting();
    String requestAgent = (String) this.requestComponent.requestAgentProvider.get();
    // RequestSignals joins the response info with adUnitId, the signal collector, targeting() and
    // the request agent; adUnitId is cast without a null check.
    RequestSignals requestSignals = new RequestSignals(signalResponseInfo, adUnitId, signalCollector, targeting, requestAgent);
    com.google.android.gms.internal.ads.hg loader = (com.google.android.gms.internal.ads.hg) this.loaderProvider.get();
    // tn(2) matches the two entries it receives, one g call with the shared base listeners and one
    // f call with a ListenerBinding; rendererListenerSet below gets tn(3) for one g and two f
    // calls.
    com.google.android.gms.internal.ads.tn loadListenerSet = new com.google.android.gms.internal.ads.tn(2);
    loadListenerSet.g(this.requestComponent.sharedState.baseListeners);
    com.google.android.gms.internal.ads.uh binding = (com.google.android.gms.internal.ads.uh) this.requestComponent.bindingProvider.get();
    // DefaultExecutorSource.INSTANCE is checked non-null before it is paired with the binding.
    loadListenerSet.f(new ListenerBinding(binding,
        Objects.requireNonNull(DefaultExecutorSource.INSTANCE, "Cannot return null from a non-@Nullable @Provides method")));
    com.google.android.gms.internal.ads.un loadListenerValues = loadListenerSet.h();
    LoadListeners loadListeners = new LoadListeners(loadListenerValues);
    RenderInputs renderInputs = new RenderInputs(requestInfo, responseInfo, loadingEmitter, loadEmitter, clock, requestSignals, loader, loadListeners);
    Context context = (Context) this.requestComponent.contextProvider.get();
    com.google.android.gms.internal.ads.qf listenerConfig = this.listenerModule.listenerConfig;
    com.google.android.gms.internal.ads.tn rendererListenerSet = new com.google.android.gms.internal.ads.tn(3);
    // The set comes from ListenerModule.listenersFor applied to the event router, so the router
    // built over the ad event emitter also reaches the renderer.
    Set set = this.listenerModule.listenersFor((EventRouter) this.eventRouterProvider.get());
    Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
    rendererListenerSet.g(set);
    rendererListenerSet.f(ListenerModule.loadListenerFor((com.google.android.gms.internal.ads.lg) this.loadCallbackProvider.get()));
    rendererListenerSet.f(ListenerModule.stateListenerFor((AppStateMonitor) this.appStateMonitorProvider.get()));
    com.google.android.gms.internal.ads.un rendererListenerValues = rendererListenerSet.h();
    RendererListeners rendererListeners = new RendererListeners(rendererListenerValues);
    com.google.android.gms.internal.ads.kg eventSink = this.listenerModule.eventSink;
    Objects.requireNonNull(eventSink, "Cannot return null from a non-@Nullable @Provides method");
    // The impression tracker and failure emitter come from this component, while adTracker comes
    // from clientComponent.trackerProvider.
    ImpressionTracker impressionTracker = (ImpressionTracker) this.impressionTrackerProvider.get();
    AdTracker adTracker = (AdTracker) this.clientComponent.trackerProvider.get();
    FailureEmitter failureEmitter = (FailureEmitter) this.failureEmitterProvider.get();
    return new com.google.android.gms.internal.ads.jg(renderInputs, context, listenerConfig, rendererListeners, eventSink, impressionTracker, adTracker, failureEmitter);
  }

  /**
   * All seven providers returned by these single-value accessors went through the CachingProvider
   * check in the constructor.
   */
  @Override
  public final ClickEmitter clickEmitter() {
    return (ClickEmitter) this.clickEmitterProvider.get();
  }

  @Override
  public final AdEventEmitter adEventEmitter() {
    return (AdEventEmitter) this.adEventEmitterProvider.get();
  }

  /**
   * loadingEmitterProvider is also the source of loadingStateProvider, so the value returned here
   * underlies the completion collection.
   */
  @Override
  public final LoadingEmitter loadingEmitter() {
    return (LoadingEmitter) this.loadingEmitterProvider.get();
  }

  /**
   * This is the only way to reach the show emitter, since eventEmitters() and AdLoaderFactory do
   * not take it.
   */
  @Override
  public final ShowEmitter showEmitter() {
    return (ShowEmitter) this.showEmitterProvider.get();
  }

  @Override
  public final OpenEmitter openEmitter() {
    return (OpenEmitter) this.openEmitterProvider.get();
  }

  /**
   * The completion emitter combines the open emitter with the completion collection and, like the
   * show emitter, is reachable only through its own accessor.
   */
  @Override
  public final CompletionEmitter completionEmitter() {
    return (CompletionEmitter) this.completionEmitterProvider.get();
  }

  /**
   * The loader returned here was built from the click, impression, open, app event and monitor
   * emitters, so it shares those providers with the other accessors.
   */
  @Override
  public final AdLoader adLoader() {
    return (AdLoader) this.adLoaderProvider.get();
  }
}
