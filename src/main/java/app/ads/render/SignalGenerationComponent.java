/*
 * Wires the signal-collection providers into one graph inside the constructor and exposes three of
 * them through zza, zzb and zzc. Each field holds a Provider built from the BaseModule's
 * providers, the module arguments and fields assigned earlier. Data flows from those bindings
 * through intermediate factories and list builders into fullList, then into signalBundle,
 * signalCoordinator and finally signalExecutor. Many fields get a CachingProvider wrapper and the
 * rest are stored bare. The three accessors only call get() on fields the constructor has already
 * set, so they can run at any time after construction and in any order.
 */
package app.ads.render;

import com.google.android.gms.ads.nonagon.signalgeneration.zzae;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzag;
import com.google.android.gms.ads.nonagon.signalgeneration.zzah;
import com.google.android.gms.ads.nonagon.signalgeneration.zzai;
import com.google.android.gms.ads.nonagon.signalgeneration.zzal;
import com.google.android.gms.ads.nonagon.signalgeneration.zzh;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Dependency graph for signal collection. Every provider is built in the constructor, and each one
 * must be built after the providers it takes as arguments, so the field assignments cannot be
 * freely reordered.
 */
public final class SignalGenerationComponent extends zzh {

    /**
     * Kept so later steps and other code can read the module's providers after construction.
     */
    public final BaseModule bindings;
    /**
     * Fields are declared in the same order the constructor assigns them, so each one can depend
     * only on fields listed above it. Keep both orders in step when you insert a provider.
     */
    public final Provider contextBinder;
    public final Provider zafProvider;
    public final Provider defaultsProvider;
    public final Provider signalCollector;
    public final Provider signalsSource;
    public final Provider rendererSource;
    /**
     * Keyed by gl.SIGNALS and gl.RENDERER, which map to signalsSource and rendererSource. Only
     * signalRegistry reads it.
     */
    public final Provider signalSourceMap;
    public final Provider signalRegistry;
    public final Provider signalGate;
    /**
     * Read by many later factories: signalEngine, configSource, signalProducer, bundleSource,
     * bundleCollector, stateProvider, rendererFactory, adapterRunner, adapterProducer,
     * requestRunner, requestBinder, requestCombiner and signalCoordinator. Changing its binding
     * affects all of them.
     */
    public final Provider scheduler;
    public final Provider timeSource;
    public final Provider signalAdapter;
    public final Provider signalEngine;
    public final Provider listenerList;
    public final Provider collectionRunner;
    public final Provider defaultListeners;
    public final Provider requestFactory;
    public final Provider observerGroup;
    public final Provider dispatchSource;
    public final Provider adsBinding;
    public final Provider loaderSource;
    public final Provider clockDelegate;
    public final Provider dispatchState;
    public final Provider cacheSource;
    public final Provider storeSource;
    public final Provider resolver;
    public final Provider dispatcher;
    public final Provider collectorRegistry;
    public final Provider collectorSet;
    public final Provider signalsBus;
    public final Provider contextMirror;
    public final Provider lookupSource;
    public final Provider signalRunner;
    public final Provider signalAssembler;
    public final Provider signalJob;
    /**
     * Read by tokenAdapter, tokenGate, tokenCollector, keyRegister, rendererFactory and
     * adapterProducer.
     */
    public final Provider tokenSource;
    public final Provider tokenAdapter;
    public final Provider tokenGate;
    public final Provider tokenCollector;
    public final Provider scheduleSource;
    public final Provider scheduleRunner;
    public final Provider configSource;
    public final Provider reporterConfig;
    public final Provider configReader;
    public final Provider featureSource;
    public final Provider signalProducer;
    public final Provider bundleSource;
    public final Provider bundleCollector;
    public final Provider flagSource;
    public final Provider flagBinder;
    public final Provider outputSource;
    public final Provider keyRegister;
    public final Provider keyProvider;
    public final Provider keyHolder;
    public final Provider keyCollector;
    public final Provider fieldSource;
    public final Provider fieldGate;
    public final Provider emptyHolder;
    public final Provider emptyProvider;
    public final Provider stateProvider;
    public final Provider stateRunner;
    public final Provider stateBinder;
    public final Provider stateWrapper;
    public final Provider bundleBinder;
    public final Provider deviceSource;
    public final Provider deviceProvider;
    public final Provider deviceBinder;
    public final Provider deviceFactory;
    public final Provider versionSource;
    public final Provider versionGate;
    public final Provider versionFactory;
    public final Provider rendererFactory;
    public final Provider rendererProvider;
    public final Provider nullHolder;
    public final Provider nullWrapper;
    public final Provider adapterSource;
    public final Provider adapterRunner;
    public final Provider adapterGate;
    public final Provider adapterProducer;
    public final Provider requestRunner;
    public final Provider requestSource;
    public final Provider requestBinder;
    public final Provider requestFactoryTwo;
    public final Provider requestCombiner;
    public final Provider fullList;
    public final Provider holderFactory;
    /**
     * These three fields form the tail of the graph: signalCoordinator takes signalBundle, and
     * signalExecutor takes signalCoordinator.
     */
    public final Provider signalBundle;
    public final Provider signalCoordinator;
    public final Provider signalExecutor;


    /**
     * Builds the graph in dependency order. The trailing int on SwitchProvider and KeySetProvider
     * picks the branch their get() runs, so the same class with a different number yields a
     * different object.
     */
    public SignalGenerationComponent(final BaseModule bm, final zzae signalModule, final com.google.android.gms.internal.ads.av avModule, final com.google.android.gms.internal.ads.da daModule, final RequestModule requestModule, final ConnectionModule connectionModule, final com.google.android.gms.internal.ads.ik ikModule) {
        // bm and this.bindings are the same object, so the constructor's mix of bm.x, bindings.x
        // and this.bindings.x all reads the same providers.
        this.bindings = bm;

        // Stored bare. signalCollector and signalCoordinator read it.
        this.contextBinder = new ContextBindingFactory(bm.contextProvider);

        // Each binding is wrapped in a caching provider unless it already is one.
        zzaf zaf = new zzaf(signalModule);
        Object uninitialized = CachingProvider.UNINITIALIZED;
        // Only bindings wrapped this way are cached here; unwrapped ones such as contextBinder and
        // scheduler are passed on as they are.
        this.zafProvider = (Object) zaf instanceof CachingProvider ? zaf : new CachingProvider(zaf);

        Provider defaultsModule = DefaultsModule.INSTANCE;
        // DefaultsModule.INSTANCE is one shared object, but the CachingProvider around it is
        // created anew for each component, so every component keeps its own wrapper.
        this.defaultsProvider = !(defaultsModule instanceof CachingProvider) ? new CachingProvider(defaultsModule) : defaultsModule;

        Provider gate = bm.configProvider;
        // Takes contextBinder, zafProvider and defaultsProvider together with the raw context and
        // config providers from bm, so all three fields must be assigned before this line.
        Provider signalCollectorFactory = new QuintFactory(bm.contextProvider, this.contextBinder, gate, this.zafProvider, this.defaultsProvider, 4);
        this.signalCollector = !(signalCollectorFactory instanceof CachingProvider) ? new CachingProvider(signalCollectorFactory) : signalCollectorFactory;

        Provider signalSourceModule = SignalsSourceModule.INSTANCE;
        this.signalsSource = !(signalSourceModule instanceof CachingProvider) ? new CachingProvider(signalSourceModule) : signalSourceModule;

        Provider signalRendererModule = RendererSourceModule.INSTANCE;
        this.rendererSource = !(signalRendererModule instanceof CachingProvider) ? new CachingProvider(signalRendererModule) : signalRendererModule;

        int mapSizeHint = MapFactory.SIZE_HINT;
        // Capacity for exactly the two entries below. LinkedHashMap keeps insertion order, so
        // SIGNALS comes before RENDERER.
        LinkedHashMap sourceMapBuilder = new LinkedHashMap<>(CollectionSizes.capacity(2));
        sourceMapBuilder.put(com.google.android.gms.internal.ads.gl.SIGNALS, this.signalsSource);
        sourceMapBuilder.put(com.google.android.gms.internal.ads.gl.RENDERER, this.rendererSource);
        this.signalSourceMap = new MapFactory(sourceMapBuilder);

        this.signalRegistry = new SignalRegistryFactory(this.signalCollector, this.signalSourceMap);

        // Read once and passed to every factory that takes an executor, so all of them share the
        // same ExecutorSource.
        ExecutorSource executor = ExecutorModule.EXECUTOR;
        // signalRegistry must already exist, since this pair wraps it.
        Provider signalGateFactory = new PairFactory(executor, this.signalRegistry, 15);
        this.signalGate = !(signalGateFactory instanceof CachingProvider) ? new CachingProvider(signalGateFactory) : signalGateFactory;

        // Stored bare, unlike most providers here. The same requestModule also feeds tokenSource,
        // configReader and keyHolder.
        this.scheduler = new RequestConfigFactory(requestModule);

        ValueProvider defaultClockModule = DefaultClockModule.INSTANCE;
        // Read by signalEngine and adapterSource.
        this.timeSource = (Object) defaultClockModule instanceof CachingProvider ? defaultClockModule : new CachingProvider(defaultClockModule);

        zzag zag = new zzag(signalModule);
        // zzaf, zzag and zzah all take signalModule. signalAdapter is also read by
        // rendererFactory, adapterRunner and adapterProducer.
        this.signalAdapter = (Object) zag instanceof CachingProvider ? zag : new CachingProvider(zag);

        Provider resolverSource = bm.jsonEngineProvider;
        Provider stateSource = bm.webViewCacheProvider;
        // Cached, so zza() and every consumer of signalEngine get the same engine.
        Provider signalEngineFactory = new QuintFactory(resolverSource, stateSource, this.scheduler, this.timeSource, this.signalAdapter, 5);
        this.signalEngine = !(signalEngineFactory instanceof CachingProvider) ? new CachingProvider(signalEngineFactory) : signalEngineFactory;

        int setSizeHint = SetFactory.SIZE_HINT;
        // The arguments track the entries added below: two go into d and none anywhere else.
        com.google.android.gms.internal.ads.mg listFactory = new com.google.android.gms.internal.ads.mg(2, 0);
        ConstantProvider listenerRef = PrimaryListenerModule.INSTANCE;
        ((List) listFactory.d).add(listenerRef);
        ValueProvider listenerProvider = SecondaryListenerModule.INSTANCE;
        ((List) listFactory.d).add(listenerProvider);
        // Holds the two listener modules in the order they were added. collectionRunner is its
        // only reader.
        this.listenerList = listFactory.g();

        Provider reporter = bm.userReporterProvider;
        // reporter is bm.userReporterProvider, which configSource, reporterConfig and
        // bundleCollector also read.
        Provider signalCollectionRunnerFactory = new TripleFactory(this.signalEngine, this.listenerList, reporter, 28);
        this.collectionRunner = !(signalCollectionRunnerFactory instanceof CachingProvider) ? new CachingProvider(signalCollectionRunnerFactory) : signalCollectionRunnerFactory;

        // One entry goes into d, matching the argument 1.
        com.google.android.gms.internal.ads.mg defaultListFactory = new com.google.android.gms.internal.ads.mg(1, 0);
        ListenerProvider defaultListenerRef = DefaultListenerModule.INSTANCE;
        ((List) defaultListFactory.d).add(defaultListenerRef);
        // Only observerGroup reads this list.
        this.defaultListeners = defaultListFactory.g();

        // Kind 7 reads a String from defaultsProvider and puts it under "request_id"; that
        // provider must yield a String or get() throws ClassCastException.
        Provider signalRequestProvider = new KeySetProvider(this.defaultsProvider, 7);
        this.requestFactory = !(signalRequestProvider instanceof CachingProvider) ? new CachingProvider(signalRequestProvider) : signalRequestProvider;

        Provider binderFactory = new PairFactory(this.defaultListeners, this.requestFactory, 20);
        // Cached, and read only by dispatchSource.
        this.observerGroup = !(binderFactory instanceof CachingProvider) ? new CachingProvider(binderFactory) : binderFactory;

        Provider signalBusFactory = new TripleFactory(this.collectionRunner, executor, this.observerGroup, 27);
        // Needs collectionRunner and observerGroup, so both chains above must be built before it.
        this.dispatchSource = !(signalBusFactory instanceof CachingProvider) ? new CachingProvider(signalBusFactory) : signalBusFactory;

        Provider bundleStart = bm.bundleBuilderProvider;
        Provider bundleEnd = bm.adsRequestProvider;
        Provider adsFactory = new PairFactory(bundleStart, bundleEnd, 17);
        // Only loaderSource reads it.
        this.adsBinding = !(adsFactory instanceof CachingProvider) ? new CachingProvider(adsFactory) : adsFactory;

        // Not wrapped, so each read of loaderSource goes to LoaderFactory itself, not to a cache.
        this.loaderSource = new LoaderFactory(daModule, this.adsBinding, executor, 8);

        Provider clockModule = ClockModule.INSTANCE;
        this.clockDelegate = !(clockModule instanceof CachingProvider) ? new CachingProvider(clockModule) : clockModule;

        Provider registry = bm.contextProvider;
        // dispatchState, cacheSource, storeSource and resolver form a chain in which each takes
        // the one before it. None of them is wrapped; dispatcher, built from resolver, is the
        // first cached step.
        this.dispatchState = new ContextStateFactory(registry);

        Provider schedulerFactory = bm.schedulerProvider;
        this.cacheSource = new CacheFactory(this.dispatchState, schedulerFactory);

        Provider webViewStore = bm.webViewStoreProvider;
        this.storeSource = new StoreFactory(this.cacheSource, webViewStore);

        this.resolver = new LoadCoordinatorFactory(this.clockDelegate, this.storeSource);

        Provider loadExecutorFactory = new PairFactory(this.resolver, executor, 21);
        this.dispatcher = !(loadExecutorFactory instanceof CachingProvider) ? new CachingProvider(loadExecutorFactory) : loadExecutorFactory;

        // Two entries go into e (signalGate, loaderSource) and two into d (dispatchSource,
        // dispatcher), matching the arguments 2, 2.
        com.google.android.gms.internal.ads.mg saList = new com.google.android.gms.internal.ads.mg(2, 2);
        ((List) saList.e).add(this.signalGate);
        ((List) saList.d).add(this.dispatchSource);
        ((List) saList.e).add(this.loaderSource);
        ((List) saList.d).add(this.dispatcher);
        // collectorSet is the only reader of collectorRegistry.
        this.collectorRegistry = saList.g();

        this.collectorSet = new CollectorSetFactory(this.collectorRegistry);

        Provider listeners = this.bindings.locationListenersProvider;
        // Reads locationListenersProvider through this.bindings, so bindings must be assigned
        // first, as it is at the top.
        Provider signalsFactory = new TriSwitchFactory(executor, listeners, this.collectorSet, 16);
        // Cached and shared by tokenCollector, signalCoordinator and signalExecutor.
        this.signalsBus = !(signalsFactory instanceof CachingProvider) ? new CachingProvider(signalsFactory) : signalsFactory;

        this.contextMirror = new ContextMirrorFactory(bindings.contextProvider);

        this.lookupSource = new LookupFactory(bindings.contextKeyProvider);

        // Takes lookupSource, so lookupSource must be assigned first. The EventListenerModule and
        // RpcModule singletons are passed in directly, without a wrapper.
        this.signalRunner = new SignalRunnerFactory(this.bindings.contextProvider,
                executor,
                EventListenerModule.INSTANCE,
                bindings.interstitialIdProvider,
                this.lookupSource,
                bindings.apiSettingsProvider,
                RpcModule.INSTANCE,
                bindings.servicesProvider,
                1);

        // Needs contextMirror and signalRunner, both built just above. It is stored bare and read
        // only by signalJob.
        this.signalAssembler = new SignalBundleFactory(bindings.locationListenersProvider,
                executor,
                ProxyModule.INSTANCE,
                this.contextMirror,
                this.signalRunner);

        // Only signalExecutor reads signalJob, at the very end of the constructor.
        this.signalJob = new zzal(executor, this.signalAssembler);

        TokenSourceFactory tokenSourceFactory = new TokenSourceFactory(requestModule, bindings.contextProvider);
        // Cached, so all six readers of tokenSource go through one wrapper.
        this.tokenSource = (Object) tokenSourceFactory instanceof CachingProvider ? tokenSourceFactory : new CachingProvider(tokenSourceFactory);

        this.tokenAdapter = new TokenAdapterFactory(this.tokenSource);

        Provider queueFactory = new PairFactory(this.tokenSource, this.tokenAdapter, 0);
        // Read by fieldGate and signalCoordinator.
        this.tokenGate = !(queueFactory instanceof CachingProvider) ? new CachingProvider(queueFactory) : queueFactory;

        Provider tokenCollectorFactory = new BiFactory(this.signalsBus, this.tokenSource, 14);
        // Pairs signalsBus with tokenSource, so both must exist first. signalCoordinator is its
        // only reader.
        this.tokenCollector = !(tokenCollectorFactory instanceof CachingProvider) ? new CachingProvider(tokenCollectorFactory) : tokenCollectorFactory;

        // Kind 8 ignores the executor it is given and builds an ExecutorSignalSource on
        // ExecutorPool.BACKGROUND. It is not wrapped, so each get() makes a new one.
        this.scheduleSource = new KeySetProvider(executor, 8);

        // The single entry that collectorListBuilder takes through e rather than through f or a
        // direct add.
        this.scheduleRunner = new PairSwitchFactory(this.scheduleSource, bindings.locationListenersProvider, 26);

        // configSource, reporterConfig and configReader form a chain: reporterConfig pairs
        // userReporterProvider with configSource, and configReader reads reporterConfig.
        Provider configSourceFactory = new TripleFactory(bindings.userReporterProvider,
                bindings.webViewCacheProvider,
                this.scheduler,
                11);
        this.configSource = !(configSourceFactory instanceof CachingProvider) ? new CachingProvider(configSourceFactory) : configSourceFactory;

        PairFactory signalCollectionSource = new PairFactory(this.bindings.userReporterProvider, this.configSource, 4);
        this.reporterConfig = (Object) signalCollectionSource instanceof CachingProvider ? signalCollectionSource : new CachingProvider(signalCollectionSource);

        this.configReader = new ConfigReaderFactory(requestModule, this.reporterConfig);

        FeatureFactory featureFactory = new FeatureFactory(bindings.contextProvider, bindings.webViewCacheProvider, 1);
        this.featureSource = (Object) featureFactory instanceof CachingProvider ? featureFactory : new CachingProvider(featureFactory);

        // Takes six providers. configReader, reporterConfig, featureSource, scheduler and
        // signalEngine must all be assigned before it.
        this.signalProducer = new SextFactory(this.configReader,
                bindings.authTokenProvider,
                this.reporterConfig,
                this.featureSource,
                this.scheduler,
                this.signalEngine,
                6);

        this.bundleSource = new QuadFactory(bindings.bundleProductionProvider,
                this.scheduler,
                bindings.contextProvider,
                bindings.idManagerProvider,
                19);

        this.bundleCollector = new BiFactory(bindings.userReporterProvider, this.scheduler, 17);

        Provider flagFactory = new zzah(signalModule);
        // Cached, and read by flagBinder and keyProvider.
        this.flagSource = !(flagFactory instanceof CachingProvider) ? new CachingProvider(flagFactory) : flagFactory;

        this.flagBinder = new TriSwitchFactory(executor, bindings.contextProvider, this.flagSource, 9);

        this.outputSource = new QuadFactory(executor, bindings.webViewProvider, bindings.sessionProvider, bindings.statusProvider, 20);

        this.keyRegister = new BiFactory(this.tokenSource, executor, 19);

        this.keyProvider = new UnaryFactory(this.flagSource, 14);

        // Only keyCollector reads it.
        this.keyHolder = new KeyHolderFactory(requestModule);

        this.keyCollector = new BiFactory(executor, this.keyHolder, 21);

        this.fieldSource = new PairFactory(bindings.contextProvider, executor, 25);

        this.fieldGate = new PairFactory(this.tokenAdapter, this.tokenGate, 27);

        // Holds the connectionModule argument itself. emptyProvider is its only reader.
        this.emptyHolder = InstanceFactory.of(connectionModule);

        // Kind 9 casts the holder's value to ConnectionModule before building a ConnectionFactory.
        this.emptyProvider = new KeySetProvider(this.emptyHolder, 9);

        this.stateProvider = new QuadFactory(executor, this.scheduler, bindings.configProvider, bindings.webViewCacheProvider, 21);

        this.stateRunner = new PairSwitchFactory(executor, bindings.contextProvider, 25);

        Provider stateBinderFactory = new TriSwitchFactory(bindings.offsetThresholdProvider,
                bindings.contextProvider,
                executor,
                0);
        // Cached, and read only by stateWrapper.
        this.stateBinder = !(stateBinderFactory instanceof CachingProvider) ? new CachingProvider(stateBinderFactory) : stateBinderFactory;

        this.stateWrapper = new PairSwitchFactory(this.stateBinder, executor, 24);

        this.bundleBinder = new TriSwitchFactory(executor, bindings.contextProvider, bindings.configProvider, 11);

        this.deviceSource = new PairFactory(executor, bindings.contextProvider, 28);

        this.deviceProvider = new SingleFactory(executor, 11);

        this.deviceBinder = new TriSwitchFactory(bindings.deviceIdProvider,
                executor,
                bindings.contextProvider,
                10);

        // Kind 9 never reads its delegate; it always builds a BackgroundSignalSource on
        // ExecutorPool.BACKGROUND.
        this.deviceFactory = new SwitchProvider(executor, 9);

        this.versionSource = new BiFactory(executor, bindings.runtimeProvider, 20);

        this.versionGate = new PairFactory(executor, bindings.idManagerProvider, 23);

        // Kind 8 casts the web view provider's value to the type case 8 expects, so a different
        // value type fails at get(), not here.
        SwitchProvider versionFactorySource = new SwitchProvider(bindings.webViewProvider, 8);
        // Only rendererFactory reads it.
        this.versionFactory = (Object) versionFactorySource instanceof CachingProvider ? versionFactorySource : new CachingProvider(versionFactorySource);

        // Takes ten arguments, among them versionFactory, tokenSource and signalAdapter, so it has
        // to come after all of them.
        this.rendererFactory = new AdServiceProvider(
                executor,
                bindings.locationListenersProvider,
                this.signalAdapter,
                bindings.adInfoProvider,
                this.tokenSource,
                this.scheduler,
                this.versionFactory,
                bindings.webViewProvider,
                bindings.developerOptionsProvider,
                2);

        this.rendererProvider = new BiFactory(executor, bindings.contextProvider, 23);

        // Given null instead of a module. nullWrapper is its only reader.
        this.nullHolder = InstanceFactory.of(null);

        this.nullWrapper = new SingleSwitchFactory(this.nullHolder, 10);

        this.adapterSource = new BiFactory(this.defaultsProvider, this.timeSource, 22);

        this.adapterRunner = new QuadFactory(executor, bindings.adapterRunnerProvider, this.scheduler, this.signalAdapter, 23);

        this.adapterGate = new PairFactory(executor, bindings.collectionMonitorProvider, 26);

        this.adapterProducer = new SextFactory(executor, bindings.locationListenersProvider, this.signalAdapter,
                this.tokenSource, this.scheduler, bindings.adsRequestProvider, 7);

        this.requestRunner = new PairSwitchFactory(executor, this.scheduler, 27);

        this.requestSource = new QuadFactory(bindings.contextProvider, bindings.idManagerProvider, bindings.locationListenersProvider,
                executor, 22);

        this.requestBinder = new TriSwitchFactory(executor, this.scheduler, bindings.versionInfoProvider, 8);

        this.requestFactoryTwo = new SingleFactory(bindings.contextProvider, 9);

        this.requestCombiner = new QuadFactory(bindings.contextProvider, executor, this.scheduler, bindings.configProvider,
                26);


        // The arguments match the entries below: 7 f calls plus 28 direct adds to d make 35, and
        // one e call makes 1. Keep them in step when adding or removing entries.
        com.google.android.gms.internal.ads.mg collectorListBuilder = new com.google.android.gms.internal.ads.mg(35, 1);

        // This is the only call to e on collectorListBuilder. Every other entry goes through f or
        // a direct add to d.
        collectorListBuilder.e(this.scheduleRunner);

        collectorListBuilder.f(this.signalProducer);

        collectorListBuilder.f(this.bundleSource);

        collectorListBuilder.f(this.bundleCollector);


        collectorListBuilder.f(this.flagBinder);

        collectorListBuilder.f(this.outputSource);

        ((List) collectorListBuilder.d).add(keyRegister);

        ((List) collectorListBuilder.d).add(keyProvider);

        ((List) collectorListBuilder.d).add(keyCollector);

        ((List) collectorListBuilder.d).add(fieldSource);


        ((List) collectorListBuilder.d).add(fieldGate);

        ((List) collectorListBuilder.d).add(emptyProvider);

        ((List) collectorListBuilder.d).add(stateProvider);

        ((List) collectorListBuilder.d).add(stateRunner);

        ((List) collectorListBuilder.d).add(stateWrapper);

        ((List) collectorListBuilder.d).add(bundleBinder);

        // bundleProductionProvider also feeds bundleSource above, so it reaches the list twice:
        // directly and through bundleSource.
        collectorListBuilder.f(bindings.bundleProductionProvider);

        ((List) collectorListBuilder.d).add(deviceSource);

        // No other line in this constructor reads queueProvider, so this list is its only way into
        // the graph.
        collectorListBuilder.f(bindings.queueProvider);

        ((List) collectorListBuilder.d).add(deviceProvider);

        ((List) collectorListBuilder.d).add(deviceBinder);

        ((List) collectorListBuilder.d).add(deviceFactory);

        ((List) collectorListBuilder.d).add(versionSource);

        ((List) collectorListBuilder.d).add(versionGate);
        ((List) collectorListBuilder.d).add(rendererFactory);
        ((List) collectorListBuilder.d).add(rendererProvider);
        ((List) collectorListBuilder.d).add(nullWrapper);
        ((List) collectorListBuilder.d).add(adapterSource);
        ((List) collectorListBuilder.d).add(adapterRunner);
        ((List) collectorListBuilder.d).add(adapterGate);
        ((List) collectorListBuilder.d).add(adapterProducer);
        ((List) collectorListBuilder.d).add(requestRunner);
        ((List) collectorListBuilder.d).add(requestSource);
        ((List) collectorListBuilder.d).add(requestBinder);
        ((List) collectorListBuilder.d).add(requestFactoryTwo);
        ((List) collectorListBuilder.d).add(requestCombiner);

        // fullList feeds only SignalCollectionFactory below.
        this.fullList = collectorListBuilder.g();

        Provider services = this.bindings.servicesProvider;
        // servicesProvider is also an input of signalRunner. holderFactory itself feeds
        // signalBundle and zzb.
        SingleFactory holderSource = new SingleFactory(services, 12);
        this.holderFactory = (Object) holderSource instanceof CachingProvider ? holderSource : new CachingProvider(holderSource);

        this.signalBundle = new SignalCollectionFactory(
                bindings.contextProvider,
                executor,
                this.fullList,
                this.holderFactory,
                bindings.signalStoreProvider
        );

        // Needs signalsBus, tokenGate, tokenCollector and signalBundle, so it has to come after
        // all four.
        this.signalCoordinator = new SignalCoordinatorFactory(
                this.signalsBus,
                bindings.configProvider,
                this.tokenAdapter,
                this.contextBinder,
                CoordinatorModule.INSTANCE,
                this.tokenGate,
                this.tokenCollector,
                bindings.webViewStoreProvider,
                this.defaultsProvider,
                this.signalBundle,
                this.scheduler);

        // Combines the bus, job and coordinator; it is cached, so zzc() always returns the same
        // future for this component.
        Provider signalExecutorFactory = new zzai(this.signalsBus, this.signalJob, this.signalCoordinator);
        this.signalExecutor = !(signalExecutorFactory instanceof CachingProvider) ? new CachingProvider(signalExecutorFactory) : signalExecutorFactory;
    }

    /**
     * Each accessor casts get() on one field built in the constructor to its return type. The
     * field's binding and the declared type must agree, or the call fails at runtime.
     */
    @Override
    public final SignalEngine zza() {
        // Returns the cached engine built at construction. The cast fails if the engine binding
        // changes type.
        return (SignalEngine) (signalEngine.get());
    }

    /**
     * holderFactory is also an input of signalBundle, so this accessor and signalBundle go through
     * the same cached wrapper.
     */
    @Override
    public final EventTracker zzb() {
        // holderFactory is cached, so repeated calls return the same tracker.
        return (EventTracker) (holderFactory.get());
    }

    /**
     * This is the only read of signalExecutor in the class. It sits at the end of the graph, after
     * signalCoordinator.
     */
    @Override
    public final SignalFuture zzc() {
        // Same cached instance on every call. Its inputs are only resolved when this first runs.
        return (SignalFuture) (signalExecutor.get());
    }
}
