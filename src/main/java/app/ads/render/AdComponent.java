/*
 * Builds, in its constructor, a graph of instance providers for rendering one ad, combining
 * application-wide providers from the BaseModule, renderer-level ones from the RendererComponent
 * and per-request ones from the RequestModule and AdViewModule. Each provider is created after the
 * providers it takes, and most are wrapped in CachedProvider, so consumers that share one field
 * share one object. Nothing is requested from the providers until a factory method runs. The
 * factory methods then call get() on the fields to assemble listener bundles, a listener group,
 * individual listener sets and an AdPresenterImpl. compositeListeners is the one helper they
 * share, and it builds a new set on every call.
 */
package app.ads.render;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Wires the providers that are used while one ad is rendered.
 */
public final class AdComponent extends AdComponentBase {
    /**
     * appComponent and moduleConfig are read throughout the constructor while wiring. The factory
     * methods read some of their providers and modules again directly on every call, for example
     * the listener providers, sdkModule, contextProvider and executorProvider.
     */
    public final BaseModule appComponent;
    public final RendererComponent moduleConfig;
    /**
     * Created once here and given to exactly three consumers: requestFactory, the
     * RegistryListenerProvider behind cacheBinder, and loggerSupplier. All three therefore receive
     * the same registry object.
     */
    public final com.google.android.gms.internal.ads.a5_2 listenerRegistry;
    public final AdViewModule adViewHolder;
    public final RequestModule providerModule;
    /**
     * timeController feeds only reporterHolder, and clockProvider feeds only the
     * ContextBoundProvider behind reporterSupplier. Both are created here rather than taken from a
     * module. clockProvider is a different object from appComponent.clockProvider, which
     * signalFactory, frameSupplier and eventBuilder use instead.
     */
    public final com.google.android.gms.internal.ads.bv timeController;
    public final com.google.android.gms.internal.ads.we clockProvider;
    /**
     * Built from the request module and passed on to many providers, among them configSupplier,
     * tokenProvider, eventHub, mainComponent, renderSupplier, renderFactory, frameSupplier,
     * chainSupplier, policyProvider, cacheSupplier, measureHub, reporterSupplier and
     * sessionManager.
     */
    public final InstanceProvider contextProvider;
    public final InstanceProvider configSupplier;
    public final InstanceProvider requestFactory;
    public final InstanceProvider tokenSupplier;
    public final InstanceProvider tokenProvider;
    public final InstanceProvider signalFactory;
    public final InstanceProvider networkState;
    public final InstanceProvider loaderSupplier;
    public final InstanceProvider bridgeSupplier;
    public final InstanceProvider executorSupplier;
    public final InstanceProvider bannerBinder;
    public final InstanceProvider sessionSupplier;
    public final InstanceProvider sessionHelper;
    public final InstanceProvider interceptorList;
    public final InstanceProvider interceptorChain;
    public final InstanceProvider adsIdSupplier;
    public final InstanceProvider identityStore;
    public final InstanceProvider viewReporter;
    public final InstanceProvider viewObserver;
    public final InstanceProvider eventHub;
    public final InstanceProvider viewTracker;
    /**
     * Cached once, then reused as input to delegator, layoutFactory, chainFactory, hookFactory and
     * eventDelegate, each time paired with the shared executor and a different trailing argument.
     * compositeListeners also reads it directly, so every one of these consumers is handed the
     * same cached object.
     */
    public final InstanceProvider mainComponent;
    public final InstanceProvider delegator;
    public final InstanceProvider pipelineList;
    public final InstanceProvider pipelineSupplier;
    public final InstanceProvider renderSupplier;
    public final InstanceProvider renderFactory;
    public final InstanceProvider renderSelector;
    public final InstanceProvider layoutSupplier;
    public final InstanceProvider layoutFactory;
    public final InstanceProvider overlayList;
    public final InstanceProvider overlaySupplier;
    public final InstanceProvider frameSupplier;
    public final InstanceProvider frameFactory;
    public final InstanceProvider frameSelector;
    public final InstanceProvider frameBinder;
    public final InstanceProvider renderBinder;
    public final InstanceProvider chainList;
    public final InstanceProvider chainSupplier;
    public final InstanceProvider chainDelegate;
    public final InstanceProvider chainFactory;
    public final InstanceProvider shieldSupplier;
    public final InstanceProvider policyList;
    /**
     * Read by eventListeners, passed as the EventListenerSet to both bundle methods, and taken as
     * input by cacheSupplier. All of these use the one cached object.
     */
    public final InstanceProvider policySupplier;
    public final InstanceProvider policyProvider;
    public final InstanceProvider policyHolder;
    public final InstanceProvider routeList;
    public final InstanceProvider routeSupplier;
    public final InstanceProvider routeBinder;
    public final InstanceProvider routeChainList;
    public final InstanceProvider routeChainSupplier;
    public final InstanceProvider adapterSupplier;
    public final InstanceProvider adapterFactory;
    public final InstanceProvider adapterList;
    public final InstanceProvider adapterSupplierHolder;
    public final InstanceProvider cacheSupplier;
    public final InstanceProvider cacheBinder;
    public final InstanceProvider cacheHolder;
    public final InstanceProvider loggerSupplier;
    public final InstanceProvider loggerBinder;
    public final InstanceProvider loggerList;
    public final InstanceProvider loggerChainSupplier;
    public final InstanceProvider sessionList;
    public final InstanceProvider trackerSupplier;
    public final InstanceProvider hookSupplier;
    public final InstanceProvider hookList;
    public final InstanceProvider hookChainSupplier;
    public final InstanceProvider hookBinder;
    public final InstanceProvider hookFactory;
    public final InstanceProvider hookSet;
    public final InstanceProvider hookHolder;
    public final InstanceProvider eventSupplier;
    public final InstanceProvider eventList;
    public final InstanceProvider eventChainSupplier;
    public final InstanceProvider eventFactory;
    public final InstanceProvider eventBinder;
    public final InstanceProvider eventBuilder;
    public final InstanceProvider eventDelegate;
    public final InstanceProvider eventRegistry;
    public final InstanceProvider eventChainFactory;
    public final InstanceProvider lifecycleFactory;
    public final InstanceProvider lifecycleSupplier;
    public final InstanceProvider lifecycleList;
    public final InstanceProvider lifecycleHolder;
    public final InstanceProvider sessionManager;
    public final InstanceProvider analyticsFactory;
    public final InstanceProvider analyticsBinder;
    public final InstanceProvider analyticsHub;
    public final InstanceProvider analyticsSupplier;
    public final InstanceProvider analyticsDelegate;
    public final InstanceProvider measureFactory;
    public final InstanceProvider measureSupplier;
    public final InstanceProvider measureHolder;
    public final InstanceProvider measureBinder;
    public final InstanceProvider measureChainSupplier;
    public final InstanceProvider measureList;
    public final InstanceProvider measureHub;
    public final InstanceProvider reporterSupplier;
    public final InstanceProvider reporterHolder;
    public final InstanceProvider reporterFactory;
    public final InstanceProvider reporterList;
    public final InstanceProvider reporterHub;
    /**
     * StateProvider takes seventeen inputs, spanning the overlay, pipeline, logger, measure,
     * reporter and route-chain branches plus several app-level providers. Its assignment therefore
     * has to stay after every one of those fields is assigned.
     */
    public final InstanceProvider stateSupplier;

    /**
     * Wires every provider in dependency order: each statement only uses fields and locals
     * assigned above it, so moving a statement earlier can hand a factory a provider that does not
     * exist yet. The constructor itself calls get() on none of them.
     */
    public AdComponent(BaseModule appComponent, RendererComponent moduleConfig, RequestModule providerModule, AdViewModule adViewHolder) {
        this.appComponent = appComponent;
        this.moduleConfig = moduleConfig;
        this.listenerRegistry = new com.google.android.gms.internal.ads.a5_2(4);
        // sessionConfig is local to the constructor and reaches only sessionHelper.
        com.google.android.gms.internal.ads.cv sessionConfig = new com.google.android.gms.internal.ads.cv(4);
        this.adViewHolder = adViewHolder;
        this.providerModule = providerModule;
        timeController = new com.google.android.gms.internal.ads.bv(6);
        clockProvider = new com.google.android.gms.internal.ads.we(9);
        contextProvider = new RequestContextProvider(providerModule);
        InstanceProvider rendererContext = moduleConfig.contextProvider;
        InstanceProvider configuration = appComponent.configurationProvider;
        // configSupplier joins the renderer context, the request context and the app
        // configuration. Both requestFactory and the RegistryListenerProvider behind cacheBinder
        // read it.
        InstanceProvider configBase = new TripleFactory(rendererContext, contextProvider, configuration, 17);
        Object uninitialized = CachedProvider.UNINITIALIZED;
        // Each scoped provider is wrapped once so that it hands out a single instance.
        this.configSupplier = !(configBase instanceof CachedProvider) ? new CachedProvider(configBase) : configBase;
        // When a base provider already is a CachedProvider, the ternary keeps it as it is, so a
        // provider is never wrapped twice. The same test guards every cached field below.
        InstanceProvider requestBase = new RegistryFactory(this.listenerRegistry, this.configSupplier, 1);
        this.requestFactory = !(requestBase instanceof CachedProvider) ? new CachedProvider(requestBase) : requestBase;
        InstanceProvider flags = appComponent.flagsProvider;
        InstanceProvider tokenBase = new UnaryFactory(flags, 3);
        tokenSupplier = !(tokenBase instanceof CachedProvider) ? new CachedProvider(tokenBase) : tokenBase;
        // tokenProvider is shared by signalFactory, executorSupplier, shieldSupplier and
        // measureChainSupplier, so all four see one cached instance.
        InstanceProvider tokenProviderBase = new SingleInputFactory(contextProvider, 0);
        tokenProvider = !(tokenProviderBase instanceof CachedProvider) ? new CachedProvider(tokenProviderBase) : tokenProviderBase;
        InstanceProvider clock = appComponent.clockProvider;
        DefaultInstanceProvider defaultInstance = DefaultInstanceHolder.INSTANCE;
        InstanceProvider signalBase = new TripleFactory(clock, tokenProvider, defaultInstance, 4);
        signalFactory = !(signalBase instanceof CachedProvider) ? new CachedProvider(signalBase) : signalBase;
        InstanceProvider application = appComponent.applicationProvider;
        InstanceProvider networkBase = new PairFactory(application, signalFactory, 2);
        this.networkState = !(networkBase instanceof CachedProvider) ? new CachedProvider(networkBase) : networkBase;
        SharedInstanceProvider sharedInstance = SharedInstanceHolder.INSTANCE;
        InstanceProvider loaderBase = new TripleFactory(signalFactory, tokenSupplier, sharedInstance, 2);
        this.loaderSupplier = !(loaderBase instanceof CachedProvider) ? new CachedProvider(loaderBase) : loaderBase;
        InstanceProvider executor = appComponent.executorProvider;
        InstanceProvider scheduler = appComponent.schedulerProvider;
        // bridgeSupplier needs tokenSupplier, networkState and loaderSupplier to exist already. In
        // turn it feeds executorSupplier, shieldSupplier, measureChainSupplier and stateSupplier.
        InstanceProvider bridgeBase = new QuintupleFactory(tokenSupplier, this.networkState, executor, this.loaderSupplier, scheduler, 0);
        this.bridgeSupplier = !(bridgeBase instanceof CachedProvider) ? new CachedProvider(bridgeBase) : bridgeBase;
        ExecutorInstanceProvider sharedExecutor = ExecutorHolder.INSTANCE;
        // executorSupplier, shieldSupplier and measureChainSupplier are all TripleFactory over the
        // same bridgeSupplier, shared executor and tokenProvider. They differ only in the trailing
        // argument (5, 3 and 6). Each is cached on its own, so they are three separate instances.
        InstanceProvider executorBase = new TripleFactory(this.bridgeSupplier, sharedExecutor, tokenProvider, 5);
        this.executorSupplier = !(executorBase instanceof CachedProvider) ? new CachedProvider(executorBase) : executorBase;
        // bannerBinder is not cached here. It reaches sessionSupplier and sessionHelper, and also
        // goes directly into mainComponent, frameSupplier and analyticsSupplier.
        bannerBinder = new ViewBindingProvider(adViewHolder);
        this.sessionSupplier = new BindingWrapperProvider(bannerBinder);
        sessionHelper = new ConfiguredProvider(sessionConfig, this.sessionSupplier);
        int emptySize = ProviderSetFactory.EMPTY_SIZE;
        // In this builder and in every later one in the constructor, the first constructor
        // argument equals the number of f calls plus additions to d, and the second equals the
        // number of e calls plus additions to e. Here that is 2 = two additions to d, and 3 = two
        // e calls plus one addition to e. Adding or removing an entry changes these counts, and
        // the matching argument would then no longer agree with them.
        com.google.android.gms.internal.ads.mg interceptorBuilder = new com.google.android.gms.internal.ads.mg(2, 3);
        interceptorBuilder.e(moduleConfig.interceptorSetProvider);
        interceptorBuilder.e(moduleConfig.extraInterceptorSetProvider);
        ((List) interceptorBuilder.d).add(this.requestFactory);
        ((List) interceptorBuilder.e).add(this.executorSupplier);
        ((List) interceptorBuilder.d).add(sessionHelper);
        // interceptorList feeds interceptorChain. That cached set is returned by
        // interceptorListeners, read in createPresenter and passed to sessionManager.
        interceptorList = interceptorBuilder.g();
        InstanceProvider interceptorBase = new SetInputFactory(interceptorList, 4);
        interceptorChain = !(interceptorBase instanceof CachedProvider) ? new CachedProvider(interceptorBase) : interceptorBase;
        // One cached wrapper around the holder instance. identityStore, layoutSupplier,
        // frameBinder, renderBinder, routeBinder, adapterSupplier, loggerBinder and hookBinder
        // each pair it with appComponent.executorProvider, and sessionManager and createPresenter
        // read it too.
        InstanceProvider adsIdInstance = AdsIdHolder.INSTANCE;
        this.adsIdSupplier = !(adsIdInstance instanceof CachedProvider) ? new CachedProvider(adsIdInstance) : adsIdInstance;
        InstanceProvider identityExecutor = appComponent.executorProvider;
        InstanceProvider identityBase = new PairFactory(this.adsIdSupplier, identityExecutor, 5);
        this.identityStore = !(identityBase instanceof CachedProvider) ? new CachedProvider(identityBase) : identityBase;
        viewReporter = new RequestInfoProvider(providerModule);
        viewObserver = new RequestDataProvider(providerModule);
        InstanceProvider network = appComponent.networkProvider;
        InstanceProvider device = appComponent.deviceProvider;
        InstanceProvider screen = moduleConfig.screenProvider;
        // adsIdSource here and identity below are local aliases for fields that are read later in
        // the constructor. They hold the same provider objects as those fields.
        InstanceProvider adsIdSource = this.adsIdSupplier;
        InstanceProvider eventHubBase = new QuintupleFactory(network, device, contextProvider, viewObserver, screen, 13);
        eventHub = !(eventHubBase instanceof CachedProvider) ? new CachedProvider(eventHubBase) : eventHubBase;
        viewTracker = new ViewTrackingProvider(adViewHolder);
        InstanceProvider identity = this.identityStore;
        // CompositeProvider takes fifteen inputs, so eventHub, viewTracker and bannerBinder must
        // all be assigned before this line. moduleConfig.screenProvider reaches it twice: once
        // directly and once through eventHub.
        InstanceProvider mainBase = new CompositeProvider(appComponent.applicationProvider, sharedExecutor, appComponent.executorProvider,
                appComponent.versionProvider, viewReporter, contextProvider, moduleConfig.agentProvider, eventHub, viewTracker, bannerBinder,
                appComponent.sessionProvider, moduleConfig.sizeProvider, appComponent.requestIdProvider, moduleConfig.screenProvider,
                moduleConfig.ruleProvider);
        mainComponent = !(mainBase instanceof CachedProvider) ? new CachedProvider(mainBase) : mainBase;
        delegator = new DualInputFactory(mainComponent, sharedExecutor, 5);
        // The 3 counts one f call plus the identity and delegator additions, and the 2 counts two
        // e calls. pipelineSupplier, built from this list, is read by both bundle methods, by
        // cacheHolder and by stateSupplier.
        com.google.android.gms.internal.ads.mg pipelineBuilder = new com.google.android.gms.internal.ads.mg(3, 2);
        pipelineBuilder.f(this.moduleConfig.pipelineListenerProvider);
        pipelineBuilder.e(this.moduleConfig.pipelineSetProvider);
        pipelineBuilder.e(this.moduleConfig.extraPipelineSetProvider);
        ((List) pipelineBuilder.d).add(identity);
        ((List) pipelineBuilder.d).add(delegator);
        pipelineList = pipelineBuilder.g();
        InstanceProvider pipelineBase = new ListenerSetFactory(pipelineList, 2);
        pipelineSupplier = !(pipelineBase instanceof CachedProvider) ? new CachedProvider(pipelineBase) : pipelineBase;
        InstanceProvider renderBase = new SixInputFactory(this.appComponent.applicationProvider, this.appComponent.cacheProvider,
                this.appComponent.settingsProvider, viewReporter, contextProvider, this.appComponent.networkProvider, 2);
        renderSupplier = !(renderBase instanceof CachedProvider) ? new CachedProvider(renderBase) : renderBase;
        // renderFactory shares the application, cache, viewReporter, context and network inputs
        // with renderSupplier. It drops settings and adds the time and id providers.
        InstanceProvider renderFactoryBase = new SevenInputFactory(this.appComponent.applicationProvider, this.appComponent.cacheProvider,
                viewReporter, contextProvider, this.appComponent.networkProvider, this.appComponent.timeProvider, this.moduleConfig.idProvider, 5);
        renderFactory = !(renderFactoryBase instanceof CachedProvider) ? new CachedProvider(renderFactoryBase) : renderFactoryBase;
        // renderSelector, frameSelector, hookSupplier and eventSupplier are all
        // TripleFactory(renderSupplier, sharedExecutor, renderFactory), with trailing arguments
        // 14, 15, 13 and 12. Each is cached separately, so the same inputs yield four distinct
        // instances.
        InstanceProvider selectorBase = new TripleFactory(renderSupplier, sharedExecutor, renderFactory, 14);
        renderSelector = !(selectorBase instanceof CachedProvider) ? new CachedProvider(selectorBase) : selectorBase;
        InstanceProvider layoutBase = new BinaryFactory(adsIdSource, this.appComponent.executorProvider, 4);
        layoutSupplier = !(layoutBase instanceof CachedProvider) ? new CachedProvider(layoutBase) : layoutBase;
        layoutFactory = new PairFactory(mainComponent, sharedExecutor, 3);
        // Here 5 counts two f calls plus three additions to d, and 2 counts two e calls. The
        // resulting overlaySupplier is the ActionListenerSet in both bundles and an input of
        // stateSupplier.
        com.google.android.gms.internal.ads.mg overlayBuilder = new com.google.android.gms.internal.ads.mg(5, 2);
        overlayBuilder.f(this.moduleConfig.overlayListenerProvider);
        overlayBuilder.f(this.moduleConfig.extraOverlayListenerProvider);
        overlayBuilder.e(this.moduleConfig.overlaySetProvider);
        overlayBuilder.e(this.moduleConfig.extraOverlaySetProvider);
        ((List) overlayBuilder.d).add(renderSelector);
        ((List) overlayBuilder.d).add(layoutSupplier);
        ((List) overlayBuilder.d).add(layoutFactory);
        overlayList = overlayBuilder.g();
        InstanceProvider overlayBase = new EventSetFactory(overlayList, 1);
        overlaySupplier = !(overlayBase instanceof CachedProvider) ? new CachedProvider(overlayBase) : overlayBase;
        // frameSupplier is consumed by frameFactory, by eventBinder and by compositeListeners. In
        // compositeListeners its handler is paired with AdExecutors.FRAME.
        InstanceProvider frameBase = new QuadFactory(this.appComponent.applicationProvider, bannerBinder, contextProvider,
                this.appComponent.clockProvider, 4);
        frameSupplier = !(frameBase instanceof CachedProvider) ? new CachedProvider(frameBase) : frameBase;
        frameFactory = new ViewPairFactory(adViewHolder, frameSupplier, 0);
        InstanceProvider frameSelectorBase = new TripleFactory(renderSupplier, sharedExecutor, renderFactory, 15);
        frameSelector = !(frameSelectorBase instanceof CachedProvider) ? new CachedProvider(frameSelectorBase) : frameSelectorBase;
        InstanceProvider frameBinderBase = new BinaryFactory(adsIdSource, this.appComponent.executorProvider, 5);
        frameBinder = !(frameBinderBase instanceof CachedProvider) ? new CachedProvider(frameBinderBase) : frameBinderBase;
        InstanceProvider renderBinderBase = new PairFactory(adsIdSource, this.appComponent.executorProvider, 7);
        renderBinder = !(renderBinderBase instanceof CachedProvider) ? new CachedProvider(renderBinderBase) : renderBinderBase;
        com.google.android.gms.internal.ads.mg chainBuilder = new com.google.android.gms.internal.ads.mg(1, 1);
        chainBuilder.e(this.moduleConfig.chainSetProvider);
        ((List) chainBuilder.d).add(renderBinder);
        chainList = chainBuilder.g();
        // chainSupplier feeds both chainDelegate and adapterFactory, and each pairs it with the
        // shared executor.
        InstanceProvider chainBase = new BinaryFactory(chainList, contextProvider, 6);
        chainSupplier = !(chainBase instanceof CachedProvider) ? new CachedProvider(chainBase) : chainBase;
        chainDelegate = new DualInputFactory(chainSupplier, sharedExecutor, 3);
        chainFactory = new PairFactory(mainComponent, sharedExecutor, 4);
        InstanceProvider shieldBase = new TripleFactory(this.bridgeSupplier, sharedExecutor, tokenProvider, 3);
        shieldSupplier = !(shieldBase instanceof CachedProvider) ? new CachedProvider(shieldBase) : shieldBase;
        // 7 counts two f calls plus five additions to d, and 3 counts two e calls plus the
        // shieldSupplier addition to e.
        com.google.android.gms.internal.ads.mg policyBuilder = new com.google.android.gms.internal.ads.mg(7, 3);
        policyBuilder.f(this.moduleConfig.policyListenerProvider);
        policyBuilder.f(this.moduleConfig.extraPolicyListenerProvider);
        policyBuilder.e(this.moduleConfig.policySetProvider);
        policyBuilder.e(this.moduleConfig.extraPolicySetProvider);
        ((List) policyBuilder.d).add(frameFactory);
        ((List) policyBuilder.d).add(frameSelector);
        ((List) policyBuilder.d).add(frameBinder);
        ((List) policyBuilder.d).add(chainDelegate);
        ((List) policyBuilder.d).add(chainFactory);
        ((List) policyBuilder.e).add(shieldSupplier);
        policyList = policyBuilder.g();
        InstanceProvider policyBase = new ListenerSetFactory(policyList, 1);
        policySupplier = !(policyBase instanceof CachedProvider) ? new CachedProvider(policyBase) : policyBase;
        InstanceProvider deviceSource = this.appComponent.deviceProvider;
        InstanceProvider policyProviderBase = new BinaryFactory(contextProvider, deviceSource, 7);
        policyProvider = !(policyProviderBase instanceof CachedProvider) ? new CachedProvider(policyProviderBase) : policyProviderBase;
        // policyHolder is not cached. It is the only direct entry in routeBuilder, whose set ends
        // up in routeSupplier. routeSupplier is then read by analyticsSupplier and
        // createPresenter.
        this.policyHolder = new BinaryFactory(policyProvider, sharedExecutor, 2);
        com.google.android.gms.internal.ads.mg routeBuilder = new com.google.android.gms.internal.ads.mg(1, 1);
        routeBuilder.e(this.moduleConfig.routeSetProvider);
        ((List) routeBuilder.d).add(this.policyHolder);
        routeList = routeBuilder.g();
        InstanceProvider routeBase = new EventSetFactory(routeList, 4);
        routeSupplier = !(routeBase instanceof CachedProvider) ? new CachedProvider(routeBase) : routeBase;
        InstanceProvider routeBinderBase = new DualInputFactory(this.adsIdSupplier, this.appComponent.executorProvider, 9);
        routeBinder = !(routeBinderBase instanceof CachedProvider) ? new CachedProvider(routeBinderBase) : routeBinderBase;
        com.google.android.gms.internal.ads.mg routeChainBuilder = new com.google.android.gms.internal.ads.mg(1, 1);
        routeChainBuilder.e(this.moduleConfig.routeChainSetProvider);
        ((List) routeChainBuilder.d).add(routeBinder);
        routeChainList = routeChainBuilder.g();
        // routeChainSupplier is the SignalListenerSet in both bundles and the last input of
        // stateSupplier.
        InstanceProvider routeChainBase = new SingleInputFactory(routeChainList, 9);
        routeChainSupplier = !(routeChainBase instanceof CachedProvider) ? new CachedProvider(routeChainBase) : routeChainBase;
        InstanceProvider adapterBase = new PairFactory(this.adsIdSupplier, this.appComponent.executorProvider, 6);
        adapterSupplier = !(adapterBase instanceof CachedProvider) ? new CachedProvider(adapterBase) : adapterBase;
        adapterFactory = new BinaryFactory(chainSupplier, sharedExecutor, 1);
        com.google.android.gms.internal.ads.mg adapterBuilder = new com.google.android.gms.internal.ads.mg(2, 1);
        adapterBuilder.e(this.moduleConfig.adapterSetProvider);
        ((List) adapterBuilder.d).add(adapterSupplier);
        ((List) adapterBuilder.d).add(adapterFactory);
        adapterList = adapterBuilder.g();
        InstanceProvider adapterHolderBase = new SetInputFactory(adapterList, 5);
        adapterSupplierHolder = !(adapterHolderBase instanceof CachedProvider) ? new CachedProvider(adapterHolderBase) : adapterHolderBase;
        // cacheSupplier needs both policySupplier and adapterSupplierHolder, so the policy and
        // adapter chains must be built first. Its output is read by eventFactory, measureFactory
        // and compositeListeners, which runs it on AdExecutors.CACHE.
        InstanceProvider cacheBase = new TripleFactory(contextProvider, policySupplier, adapterSupplierHolder, 10);
        cacheSupplier = !(cacheBase instanceof CachedProvider) ? new CachedProvider(cacheBase) : cacheBase;
        RegistryListenerProvider registryListener = new RegistryListenerProvider(this.listenerRegistry, this.configSupplier);
        // This is the same single-wrap rule with the test reversed. The cast to Object lets the
        // instanceof check compile whatever the declared class's relation to CachedProvider. The
        // wrapped provider is added to eventRegistry and read in compositeListeners.
        cacheBinder = (Object) registryListener instanceof CachedProvider ? registryListener : new CachedProvider(registryListener);
        InstanceProvider cacheHolderBase = new EventSetFactory(pipelineSupplier, 0);
        cacheHolder = !(cacheHolderBase instanceof CachedProvider) ? new CachedProvider(cacheHolderBase) : cacheHolderBase;
        // loggerSupplier uses the same registry as requestFactory, but with cacheHolder and
        // trailing 0 instead of configSupplier and 1. It is not cached here.
        loggerSupplier = new RegistryFactory(this.listenerRegistry, cacheHolder, 0);
        InstanceProvider loggerBinderBase = new DualInputFactory(this.adsIdSupplier, this.appComponent.executorProvider, 8);
        loggerBinder = !(loggerBinderBase instanceof CachedProvider) ? new CachedProvider(loggerBinderBase) : loggerBinderBase;
        com.google.android.gms.internal.ads.mg loggerBuilder = new com.google.android.gms.internal.ads.mg(2, 1);
        loggerBuilder.e(this.moduleConfig.loggerSetProvider);
        ((List) loggerBuilder.d).add(loggerSupplier);
        ((List) loggerBuilder.d).add(loggerBinder);
        loggerList = loggerBuilder.g();
        InstanceProvider loggerChainBase = new ListenerSetFactory(loggerList, 3);
        loggerChainSupplier = !(loggerChainBase instanceof CachedProvider) ? new CachedProvider(loggerChainBase) : loggerChainBase;
        // This builder takes no direct additions, so sessionList holds only what
        // moduleConfig.trackerSetProvider brings. trackerSupplier then serves both bundle methods.
        com.google.android.gms.internal.ads.mg sessionBuilder = new com.google.android.gms.internal.ads.mg(0, 1);
        sessionBuilder.e(this.moduleConfig.trackerSetProvider);
        sessionList = sessionBuilder.g();
        InstanceProvider trackerBase = new SetWrapperProvider(sessionList);
        trackerSupplier = !(trackerBase instanceof CachedProvider) ? new CachedProvider(trackerBase) : trackerBase;
        InstanceProvider hookBase = new TripleFactory(renderSupplier, sharedExecutor, renderFactory, 13);
        this.hookSupplier = !(hookBase instanceof CachedProvider) ? new CachedProvider(hookBase) : hookBase;
        // This builder has exactly one entry, hookSupplier, which matches the arguments (1, 0).
        com.google.android.gms.internal.ads.mg hookListBuilder = new com.google.android.gms.internal.ads.mg(1, 0);
        ((List) hookListBuilder.d).add(this.hookSupplier);
        this.hookList = hookListBuilder.g();
        InstanceProvider hookChainBase = new SingleInputFactory(this.hookList, 7);
        hookChainSupplier = !(hookChainBase instanceof CachedProvider) ? new CachedProvider(hookChainBase) : hookChainBase;
        InstanceProvider hookBinderBase = new DualInputFactory(this.adsIdSupplier, this.appComponent.executorProvider, 7);
        hookBinder = !(hookBinderBase instanceof CachedProvider) ? new CachedProvider(hookBinderBase) : hookBinderBase;
        hookFactory = new BinaryFactory(mainComponent, sharedExecutor, 3);
        com.google.android.gms.internal.ads.mg hookSetBuilder = new com.google.android.gms.internal.ads.mg(2, 1);
        hookSetBuilder.e(this.moduleConfig.hookSetProvider);
        ((List) hookSetBuilder.d).add(hookBinder);
        ((List) hookSetBuilder.d).add(hookFactory);
        hookSet = hookSetBuilder.g();
        hookHolder = new SetHolderProvider(hookSet);
        InstanceProvider eventBase = new TripleFactory(renderSupplier, sharedExecutor, renderFactory, 12);
        eventSupplier = !(eventBase instanceof CachedProvider) ? new CachedProvider(eventBase) : eventBase;
        com.google.android.gms.internal.ads.mg eventListBuilder = new com.google.android.gms.internal.ads.mg(1, 0);
        ((List) eventListBuilder.d).add(eventSupplier);
        eventList = eventListBuilder.g();
        InstanceProvider versionSource = this.appComponent.versionProvider;
        // eventChainSupplier joins the uncached hookHolder, the single-entry eventList, the shared
        // executor and the app version provider. It is the last argument of both bundle methods.
        InstanceProvider eventChainBase = new QuadFactory(hookHolder, eventList, sharedExecutor, versionSource, 6);
        eventChainSupplier = !(eventChainBase instanceof CachedProvider) ? new CachedProvider(eventChainBase) : eventChainBase;
        eventFactory = new ViewLinkFactory(adViewHolder, cacheSupplier, 0);
        eventBinder = new ViewSetFactory(adViewHolder, frameSupplier, 1);
        eventBuilder = new ContextBoundProvider(adViewHolder, this.moduleConfig.contextProvider, this.appComponent.clockProvider, contextProvider,
                this.moduleConfig.appInfoProvider);
        eventDelegate = new DualInputFactory(mainComponent, sharedExecutor, 6);
        // 8 counts four f calls (impression, click, load, close) plus four additions to d. 4
        // counts three e calls plus the eventFactory addition to e. The result reaches
        // sessionManager through eventChainFactory.
        com.google.android.gms.internal.ads.mg eventRegistryBuilder = new com.google.android.gms.internal.ads.mg(8, 4);
        eventRegistryBuilder.f(this.moduleConfig.impressionListenerProvider);
        eventRegistryBuilder.f(this.moduleConfig.clickListenerProvider);
        eventRegistryBuilder.f(this.moduleConfig.loadListenerProvider);
        eventRegistryBuilder.e(this.moduleConfig.eventSetProvider);
        eventRegistryBuilder.e(this.moduleConfig.extraEventSetProvider);
        eventRegistryBuilder.e(this.moduleConfig.auxEventSetProvider);
        eventRegistryBuilder.f(this.moduleConfig.closeListenerProvider);
        ((List) eventRegistryBuilder.e).add(eventFactory);
        ((List) eventRegistryBuilder.d).add(eventBinder);
        ((List) eventRegistryBuilder.d).add(eventBuilder);
        ((List) eventRegistryBuilder.d).add(cacheBinder);
        ((List) eventRegistryBuilder.d).add(eventDelegate);
        eventRegistry = eventRegistryBuilder.g();
        eventChainFactory = new ViewSetFactory(adViewHolder, eventRegistry, 0);
        lifecycleFactory = new RequestConfigProvider(providerModule);
        lifecycleSupplier = new RequestStateProvider(contextProvider, lifecycleFactory, this.moduleConfig.reportingProvider, viewObserver,
                this.moduleConfig.sdkVersionProvider);
        com.google.android.gms.internal.ads.mg lifecycleBuilder = new com.google.android.gms.internal.ads.mg(1, 1);
        lifecycleBuilder.e(this.moduleConfig.lifecycleSetProvider);
        lifecycleBuilder.f(this.moduleConfig.lifecycleListenerProvider);
        lifecycleList = lifecycleBuilder.g();
        lifecycleHolder = new SetContainerProvider(lifecycleList);
        InstanceProvider lifecycleState = this.moduleConfig.lifecycleStateProvider;
        // sessionManager is not cached. It pulls together the interceptor chain, the event
        // registry via eventChainFactory, the lifecycle providers and adsIdSupplier. It feeds only
        // analyticsSupplier.
        sessionManager = new AggregateProvider(viewReporter, contextProvider, interceptorChain, eventChainFactory, lifecycleState,
                lifecycleSupplier, this.adsIdSupplier, lifecycleHolder);
        analyticsFactory = new ViewStateProvider(adViewHolder);
        analyticsBinder = new ViewMetricsProvider(adViewHolder);
        // The providers here form a cycle: analyticsSupplier takes analyticsHub, and the hub's
        // delegate takes analyticsDelegate, which takes analyticsSupplier. The hub therefore has
        // to exist, without a delegate, before analyticsSupplier is built.
        analyticsHub = new DelegateProvider();
        InstanceProvider sessionExecutor = this.appComponent.executorProvider;
        analyticsSupplier = new CoordinatorProvider(sessionManager, this.moduleConfig.contextProvider, analyticsFactory, viewTracker,
                bannerBinder, analyticsBinder, this.moduleConfig.renderStateProvider, routeSupplier, analyticsHub, sessionExecutor);
        analyticsDelegate = new ViewCoordinatorProvider(adViewHolder, analyticsSupplier);
        // The hub is created first and pointed at its real provider once the analytics delegate exists.
        DelegateProvider.setDelegate(analyticsHub, new QuintupleFactory(this.moduleConfig.contextProvider, this.moduleConfig.analyticsProvider,
                this.moduleConfig.appInfoProvider, analyticsDelegate, this.appComponent.settingsProvider, 10));
        // measureFactory uses the same view holder and cacheSupplier as eventFactory, told apart
        // by trailing 1 instead of 0.
        measureFactory = new ViewLinkFactory(adViewHolder, cacheSupplier, 1);
        InstanceProvider measureApplication = this.appComponent.applicationProvider;
        InstanceProvider measureAppInfo = this.moduleConfig.appInfoProvider;
        measureSupplier = new ViewResourceProvider(adViewHolder, measureApplication, measureAppInfo);
        InstanceProvider measureHolderBase = new SingleInputFactory(measureSupplier, 5);
        measureHolder = !(measureHolderBase instanceof CachedProvider) ? new CachedProvider(measureHolderBase) : measureHolderBase;
        measureBinder = new TripleBoundProvider(adViewHolder, measureHolder, sharedExecutor);
        InstanceProvider measureChainBase = new TripleFactory(this.bridgeSupplier, sharedExecutor, tokenProvider, 6);
        measureChainSupplier = !(measureChainBase instanceof CachedProvider) ? new CachedProvider(measureChainBase) : measureChainBase;
        // 1 counts the measureBinder addition to d. 3 counts one e call plus the measureFactory
        // and measureChainSupplier additions to e.
        com.google.android.gms.internal.ads.mg measureBuilder = new com.google.android.gms.internal.ads.mg(1, 3);
        measureBuilder.e(this.moduleConfig.measureSetProvider);
        ((List) measureBuilder.e).add(measureFactory);
        ((List) measureBuilder.d).add(measureBinder);
        ((List) measureBuilder.e).add(measureChainSupplier);
        measureList = measureBuilder.g();
        InstanceProvider measureContext = this.moduleConfig.contextProvider;
        TripleFactory measureHubBase = new TripleFactory(measureContext, measureList, contextProvider, 18);
        measureHub = (Object) measureHubBase instanceof CachedProvider ? measureHubBase : new CachedProvider(measureHubBase);
        InstanceProvider reporterContext = this.moduleConfig.contextProvider;
        ContextBoundProvider reporterBase = new ContextBoundProvider(clockProvider, reporterContext, this.appComponent.clockProvider, contextProvider,
                this.appComponent.storageProvider);
        this.reporterSupplier = (Object) reporterBase instanceof CachedProvider ? reporterBase : new CachedProvider(reporterBase);
        InstanceProvider reporterHolderContext = this.moduleConfig.contextProvider;
        // reporterHolder takes reporterSupplier, so that field must be assigned first.
        // stateSupplier receives both of them.
        TripleBoundProvider reporterHolderBase = new TripleBoundProvider(timeController, reporterHolderContext, this.reporterSupplier);
        reporterHolder = (Object) reporterHolderBase instanceof CachedProvider ? reporterHolderBase : new CachedProvider(reporterHolderBase);
        InstanceProvider reporterSource = this.moduleConfig.reporterSourceProvider;
        this.reporterFactory = new ViewPairFactory(adViewHolder, reporterSource, 1);
        com.google.android.gms.internal.ads.mg reporterBuilder = new com.google.android.gms.internal.ads.mg(1, 1);
        reporterBuilder.e(this.moduleConfig.reporterSetProvider);
        ((List) reporterBuilder.d).add(this.reporterFactory);
        reporterList = reporterBuilder.g();
        UnaryFactory reporterHubBase = new UnaryFactory(reporterList, 5);
        reporterHub = (Object) reporterHubBase instanceof CachedProvider ? reporterHubBase : new CachedProvider(reporterHubBase);
        InstanceProvider stateBase = new StateProvider(overlaySupplier, pipelineSupplier, this.moduleConfig.stateConfigProvider, loggerChainSupplier,
                this.moduleConfig.statusListenersProvider, this.appComponent.executorProvider, measureHub, this.bridgeSupplier, reporterHolder,
                this.reporterSupplier, this.appComponent.sessionProvider, reporterHub, this.appComponent.networkProvider, this.appComponent.deviceProvider,
                this.appComponent.settingsProvider, this.appComponent.timeProvider, routeChainSupplier);
        this.stateSupplier = !(stateBase instanceof CachedProvider) ? new CachedProvider(stateBase) : stateBase;
    }

    /**
     * Gathers ten listener sets. Eight come from this component's cached providers, one comes from
     * moduleConfig.statusListenersProvider, and the fifth is built afresh by compositeListeners on
     * every call. Each cast throws ClassCastException if a provider returns another type.
     */
    @Override
    public final AdListenerBundle createListenerBundle() {
        return new AdListenerBundle((ActionListenerSet) overlaySupplier.get(), (SignalListenerSet) routeChainSupplier.get(),
                (EventListenerSet) policySupplier.get(), (PipelineListenerSet) pipelineSupplier.get(), compositeListeners(),
                (StatusListenerSet) moduleConfig.statusListenersProvider.get(), (LoggerListenerSet) loggerChainSupplier.get(),
                (TrackerListenerSet) trackerSupplier.get(), (HookListenerSet) hookChainSupplier.get(),
                (EventChainListenerSet) eventChainSupplier.get());
    }

    /**
     * Gathers the same ten values, in the same order, as createListenerBundle, but passes them to
     * a different result type. A change to one argument list is not carried over to the other.
     */
    @Override
    public final com.google.android.gms.internal.ads.pj createListenerGroup() {
        return new com.google.android.gms.internal.ads.pj((ActionListenerSet) overlaySupplier.get(), (SignalListenerSet) routeChainSupplier.get(),
                (EventListenerSet) policySupplier.get(), (PipelineListenerSet) pipelineSupplier.get(), compositeListeners(),
                (StatusListenerSet) moduleConfig.statusListenersProvider.get(), (LoggerListenerSet) loggerChainSupplier.get(),
                (TrackerListenerSet) trackerSupplier.get(), (HookListenerSet) hookChainSupplier.get(),
                (EventChainListenerSet) eventChainSupplier.get());
    }

    @Override
    public final AdPresenter createPresenter() {
        // Each Objects.requireNonNull below throws NullPointerException with the given message
        // when the module field is null, so a missing configuration, ad spec, view spec, view, ad
        // config or render options stops the build here. frameInfo and requestKey are read without
        // any check.
        RequestConfiguration configuration = (RequestConfiguration) this.providerModule.configuration;
        Objects.requireNonNull(configuration, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.rk adSpec = (com.google.android.gms.internal.ads.rk) this.providerModule.adSpec;
        Objects.requireNonNull(adSpec, "Cannot return null from a non-@Nullable @Provides method");
        InterceptorListenerSet interceptors = (InterceptorListenerSet) interceptorChain.get();
        CompositeListenerSet listeners = compositeListeners();
        SdkSettings settings = moduleConfig.sdkModule.settings;
        // adSpec is read from providerModule a second time for the descriptor and checked again.
        // The two reads are separate field accesses.
        com.google.android.gms.internal.ads.rk descriptorSpec = (com.google.android.gms.internal.ads.rk) this.providerModule.adSpec;
        Objects.requireNonNull(descriptorSpec, "Cannot return null from a non-@Nullable @Provides method");
        String requestKey = (String) this.providerModule.requestKey;
        ReportingService reporting = (ReportingService) moduleConfig.reportingProvider.get();
        com.google.android.gms.internal.ads.tk targeting = this.providerModule.targeting();
        String sdkVersion = (String) moduleConfig.sdkVersionProvider.get();
        RequestDescriptor descriptor = new RequestDescriptor(descriptorSpec, requestKey, reporting, targeting, sdkVersion);
        com.google.android.gms.internal.ads.hg adsId = (com.google.android.gms.internal.ads.hg) adsIdSupplier.get();
        // The 2 matches the two entries that follow: one g call with the SDK's extra listeners,
        // and one f call with the extra source paired with the default executor.
        com.google.android.gms.internal.ads.tn extraBuilder = new com.google.android.gms.internal.ads.tn(2);
        extraBuilder.g(moduleConfig.sdkModule.extraListeners);
        com.google.android.gms.internal.ads.uh extraSource = (com.google.android.gms.internal.ads.uh) moduleConfig.extraListenerSourceProvider.get();
        TaskExecutor defaultExecutor = AdExecutors.DEFAULT;
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        extraBuilder.f(new ListenerWithExecutor(extraSource, defaultExecutor));
        com.google.android.gms.internal.ads.un extraListeners = extraBuilder.h();
        ExtraListenerSet extras = new ExtraListenerSet(extraListeners);
        // presenterConfig calls compositeListeners, so every presenter receives a newly built
        // composite set. Its handlers still come from the cached providers.
        AdPresenterConfig presenterConfig = new AdPresenterConfig(configuration, adSpec, interceptors, listeners, settings, descriptor, adsId, extras);
        Context context = (Context) moduleConfig.contextProvider.get();
        com.google.android.gms.internal.ads.sk viewSpec = this.adViewHolder.viewSpec;
        Objects.requireNonNull(viewSpec, "Cannot return null from a non-@Nullable @Provides method");
        View view = this.adViewHolder.view;
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.qf frameInfo = this.adViewHolder.frameInfo;
        com.google.android.gms.internal.ads.eg adConfig = this.adViewHolder.adConfig;
        Objects.requireNonNull(adConfig, "Cannot return null from a non-@Nullable @Provides method");
        RenderOptions renderOptions = (RenderOptions) moduleConfig.renderOptionsModule.value;
        Objects.requireNonNull(renderOptions, "Cannot return null from a non-@Nullable @Provides method");
        RouteListenerSet routes = (RouteListenerSet) routeSupplier.get();
        // The hub is handed over wrapped by CachedProvider.lazy rather than through a get() call
        // here.
        LazyValue lazyHub = CachedProvider.lazy(analyticsHub);
        Executor executor = (Executor) this.appComponent.executorProvider.get();
        return new AdPresenterImpl(presenterConfig, context, viewSpec, view, frameInfo, adConfig, renderOptions, routes, lazyHub, executor);
    }

    /**
     * Builds a new builder and set on every call. The 12 matches its eight f calls and four g
     * calls. Listeners are added in a fixed order: impression, click, load, interaction, SDK
     * defaults, an empty set, close, cache, frame, view, cacheBinder and main. The finished set is
     * handed to adViewHolder.createListenerSet.
     */
    public final CompositeListenerSet compositeListeners() {
        int initialSize = com.google.android.gms.internal.ads.un.e;
        com.google.android.gms.internal.ads.tn builder = new com.google.android.gms.internal.ads.tn(12);
        builder.f((ListenerWithExecutor) moduleConfig.impressionListenerProvider.get());
        builder.f((ListenerWithExecutor) moduleConfig.clickListenerProvider.get());
        builder.f((ListenerWithExecutor) moduleConfig.loadListenerProvider.get());
        com.google.android.gms.internal.ads.ih interaction = (com.google.android.gms.internal.ads.ih) moduleConfig.interactionProvider.get();
        TaskExecutor defaultExecutor = AdExecutors.DEFAULT;
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        Set interactionListeners = com.google.android.gms.internal.ads.da.d(interaction, defaultExecutor);
        Objects.requireNonNull(interactionListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.g(interactionListeners);
        builder.g(moduleConfig.sdkModule.defaultListeners);
        // The empty set adds no listeners, but it is still one of the four g calls counted in the
        // builder size.
        Set emptyListeners = Collections.emptySet();
        Objects.requireNonNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.g(emptyListeners);
        builder.f((ListenerWithExecutor) moduleConfig.closeListenerProvider.get());
        CacheEventHandler cacheHandler = (CacheEventHandler) cacheSupplier.get();
        // The cache handler is paired with AdExecutors.CACHE, the frame handler with
        // AdExecutors.FRAME, and the main handler with AdExecutors.DEFAULT. Each runs on its own
        // executor.
        Set cacheListeners = Collections.singleton(new ListenerWithExecutor(cacheHandler, AdExecutors.CACHE));
        Objects.requireNonNull(cacheListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.g(cacheListeners);
        FrameEventHandler frameHandler = (FrameEventHandler) frameSupplier.get();
        builder.f(new ListenerWithExecutor(frameHandler, AdExecutors.FRAME));
        Context context = (Context) moduleConfig.contextProvider.get();
        SdkInfo sdkInfo = (SdkInfo) appComponent.sdkInfoModule.value;
        Objects.requireNonNull(sdkInfo, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.rk adSpec = (com.google.android.gms.internal.ads.rk) providerModule.adSpec;
        Objects.requireNonNull(adSpec, "Cannot return null from a non-@Nullable @Provides method");
        // ConfigResolver.resolve runs on moduleConfig.displayConfig again on each call, so the
        // view listener is built anew every time.
        builder.f(AdViewModule.createViewListener(context, sdkInfo, adSpec, ConfigResolver.resolve(moduleConfig.displayConfig)));
        builder.f((ListenerWithExecutor) cacheBinder.get());
        MainEventHandler mainHandler = (MainEventHandler) mainComponent.get();
        builder.f(new ListenerWithExecutor(mainHandler, defaultExecutor));
        return this.adViewHolder.createListenerSet(builder.h());
    }

    /**
     * Returns the same cached object that both bundle methods pass as their EventListenerSet.
     */
    @Override
    public final EventListenerSet eventListeners() {
        return (EventListenerSet) policySupplier.get();
    }

    /**
     * Returns the same cached interceptor set that createPresenter and sessionManager use.
     */
    @Override
    public final InterceptorListenerSet interceptorListeners() {
        return (InterceptorListenerSet) interceptorChain.get();
    }
}
