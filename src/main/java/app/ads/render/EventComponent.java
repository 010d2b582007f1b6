/*
 * Wires together the provider graph from the given modules. Every field is a LazyProvider built
 * from earlier fields or from module providers, so the constructor must create them in dependency
 * order. Most providers sit behind a CachingProvider. Groups of providers are collected through mg
 * builders and then passed into listener-set factories. The public methods only read the finished
 * graph: the two build methods pull the same ten listener sets, getSignalsSource reads combinedB,
 * and getSignalsState reads bridge. bridge's delegate is installed last to close a dependency
 * cycle.
 */
package app.ads.render;

import java.util.List;

public final class EventComponent extends EventComponentBase {
    public final BaseModule config;
    /**
     * Besides supplying inputs during construction, store is read again by both build methods for
     * storeListenerSet.
     */
    public final RendererModule store;
    /**
     * A single pool instance, created with 4, is shared by stateFlow, cacheA and relayA.
     */
    public final com.google.android.gms.internal.ads.a5_2 pool;
    /**
     * Built from the request module and not cached. It is an input to sharedFlow, transformA,
     * mediator, gateA, gateB, mapperA, selectorA, snapshotFlow, compositeFlow, resultD and
     * listenerSetFlow.
     */
    public final LazyProvider sourceFactory;
    public final LazyProvider sharedFlow;
    public final LazyProvider stateFlow;
    public final LazyProvider combinedA;
    public final LazyProvider combinedB;
    /**
     * Cached DefaultSource. Combined with config.mode, it feeds outputA, chainB, gateD, gateE,
     * mapperD, mapperF and mapperG. It is also passed directly to compositeFlow.
     */
    public final LazyProvider baseSource;
    public final LazyProvider outputA;
    public final LazyProvider dispatcher;
    public final LazyProvider retryPolicy;
    public final LazyProvider transformA;
    public final LazyProvider adapterA;
    public final LazyProvider adapterB;
    /**
     * Cached provider fed by fifteen inputs. wrapper, chainC, mapperC, mapperE and relayB each
     * pair it with loaderFactory under a different trailing number.
     */
    public final LazyProvider mediator;
    public final LazyProvider wrapper;
    public final LazyProvider mergeA;
    public final LazyProvider filterA;
    /**
     * TripleInputFactory combines gateA, loaderFactory and gateB four times. The only difference
     * is the trailing number, which yields chainA (14), gateC (15), gateF (13) and gateG (12).
     */
    public final LazyProvider gateA;
    public final LazyProvider gateB;
    public final LazyProvider chainA;
    public final LazyProvider chainB;
    public final LazyProvider chainC;
    public final LazyProvider mergeB;
    public final LazyProvider signalsFlow;
    public final LazyProvider gateC;
    public final LazyProvider gateD;
    public final LazyProvider gateE;
    public final LazyProvider clockSource;
    public final LazyProvider clockWrap;
    public final LazyProvider mergeC;
    public final LazyProvider mapperA;
    public final LazyProvider mapperB;
    public final LazyProvider mapperC;
    public final LazyProvider mergeD;
    public final LazyProvider filterB;
    public final LazyProvider selectorA;
    public final LazyProvider selectorB;
    public final LazyProvider mergeE;
    public final LazyProvider filterC;
    public final LazyProvider mapperD;
    public final LazyProvider mergeF;
    public final LazyProvider filterD;
    public final LazyProvider cacheA;
    public final LazyProvider mapperE;
    public final LazyProvider mergeG;
    public final LazyProvider timerA;
    public final LazyProvider filterE;
    public final LazyProvider relayA;
    public final LazyProvider mapperF;
    public final LazyProvider mergeH;
    public final LazyProvider streamA;
    /**
     * Built from provider and shared by loaderWrap, loaderState, aggregate, all five
     * bridge-derived providers and the final SignalsStateFactory.
     */
    public final LazyProvider dataLoader;
    public final LazyProvider loaderWrap;
    public final LazyProvider requestFlow;
    public final LazyProvider mergeI;
    public final LazyProvider resultA;
    public final LazyProvider gateF;
    public final LazyProvider mergeJ;
    public final LazyProvider resultB;
    public final LazyProvider mapperG;
    public final LazyProvider relayB;
    public final LazyProvider mergeK;
    public final LazyProvider holderA;
    public final LazyProvider gateG;
    public final LazyProvider mergeL;
    public final LazyProvider resultC;
    public final LazyProvider cacheB;
    public final LazyProvider snapshotFlow;
    public final LazyProvider mergeM;
    public final LazyProvider cacheSet;
    public final LazyProvider compositeFlow;
    public final LazyProvider tracerA;
    public final LazyProvider tracerB;
    public final LazyProvider tracerC;
    public final LazyProvider resultD;
    public final LazyProvider resultWrapper;
    public final LazyProvider listenerSetFlow;
    public final LazyProvider tracerView;
    public final LazyProvider interstitialAdapter;
    public final LazyProvider loaderState;
    public final LazyProvider setBackedFlow;
    public final LazyProvider aggregate;
    /**
     * Read by getSignalsState. Its value comes from the SignalsStateFactory installed at the end
     * of the constructor, even though bridgeFlowA to bridgeAggregate take bridge as input before
     * that happens.
     */
    public final LazyProvider bridge;
    public final LazyProvider bridgeFlowA;
    public final LazyProvider bridgeFlowB;
    public final LazyProvider bridgeConfig;
    public final LazyProvider bridgeLoader;
    public final LazyProvider bridgeAggregate;
    public final LazyProvider adapterConfig;

    /**
     * Each statement reads only fields assigned above it, because factories receive provider
     * references when they are constructed. Moving a block above one of its inputs would pass that
     * factory a null field.
     */
    public EventComponent(BaseModule config, RendererModule store, RequestModule request,
              com.google.android.gms.internal.ads.fy provider, TracerModule tracer) {
        this.config = config;
        this.store = store;

        this.pool = new com.google.android.gms.internal.ads.a5_2(4);
        this.sourceFactory = new SourceFactoryProvider(request);

        LazyProvider staticSource = store.sharedConfig;
        LazyProvider context = config.settings;
        LazyProvider zipped = new TripleInputFactory(staticSource, this.sourceFactory, context, 17);
        Object uninitialized = CachingProvider.UNINITIALIZED;
        // Providers are wrapped so that their value is created only once
        this.sharedFlow = !(zipped instanceof CachingProvider) ? new CachingProvider(zipped) : zipped;

        // stateFlow reads sharedFlow through the shared pool. cacheA later uses the same pool and
        // sharedFlow pair through PoolCacheFactory.
        LazyProvider adapted = new PoolBoundFactory(this.pool, this.sharedFlow, 1);
        this.stateFlow = !(adapted instanceof CachingProvider) ? new CachingProvider(adapted) : adapted;

        // Merge state with modules
        int emptySize = SetProviderFactory.EMPTY_SIZE;
        // The two counts match the calls that follow: one direct addition to d and two e calls.
        // Every builder below follows this pattern, with the first count equal to f calls plus
        // direct additions and the second equal to e calls (builder9: four f calls plus two
        // additions gives 6, and three e calls gives 3).
        com.google.android.gms.internal.ads.mg builder = new com.google.android.gms.internal.ads.mg(1, 2);
        builder.e(store.combinedListenersDefault);
        builder.e(store.combinedListenersAdditional);
        ((List) builder.d).add(this.stateFlow);
        this.combinedA = builder.g();

        // combinedB wraps the merged combinedA in SetBackedFactory with 4. It is what
        // getSignalsSource returns and is also an input to compositeFlow.
        LazyProvider switchA = new SetBackedFactory(this.combinedA, 4);
        this.combinedB = !(switchA instanceof CachingProvider) ? new CachingProvider(switchA) : switchA;

        LazyProvider baseSrc = DefaultSource.INSTANCE;
        this.baseSource = !(baseSrc instanceof CachingProvider) ? new CachingProvider(baseSrc) : baseSrc;

        LazyProvider mode = config.mode;
        LazyProvider switchB = new PairedInputFactory(this.baseSource, mode, 5);
        this.outputA = !(switchB instanceof CachingProvider) ? new CachingProvider(switchB) : switchB;

        this.dispatcher = new DispatcherProvider(request);
        this.retryPolicy = new RetryPolicyProvider(request);

        // transformA takes layout, display, sourceFactory, retryPolicy and renderConfig, and is
        // consumed only by mediator.
        LazyProvider transformConfig = new FiveInputFactory(config.layout, config.display, this.sourceFactory,
            this.retryPolicy, store.renderConfig, 13);
        this.transformA = !(transformConfig instanceof CachingProvider)
            ? new CachingProvider(transformConfig) : transformConfig;

        // Both adapters are built from provider and go only into mediator.
        this.adapterA = new RewardedAdapterProvider(provider);
        this.adapterB = new InterstitialAdapterProvider(provider);

        // This one LoaderFactories.DEFAULT value is passed to every factory below that takes
        // loaderFactory.
        LoaderFactory loaderFactory = LoaderFactories.DEFAULT;
        LazyProvider adapterConfigInput = new MediatorFactory(
            config.context, loaderFactory, config.mode, config.sizeMode,
            this.dispatcher, this.sourceFactory, store.mediaConfig, this.transformA,
            this.adapterA, this.adapterB, config.consentData, store.interstitialConfig,
            config.tokenSource, store.renderConfig, store.clockConfig
        );
        this.mediator = !(adapterConfigInput instanceof CachingProvider)
            ? new CachingProvider(adapterConfigInput) : adapterConfigInput;

        // wrapper joins mediator with loaderFactory under 5 and enters mergeA alongside outputA
        // and the store's output listeners.
        this.wrapper = new BoundPairFactory(this.mediator, loaderFactory, 5);

        com.google.android.gms.internal.ads.mg builder3 = new com.google.android.gms.internal.ads.mg(3, 2);
        builder3.f(store.outputListener);
        builder3.e(store.outputListenersDefault);
        builder3.e(store.outputListenersAdditional);
        ((List) builder3.d).add(this.outputA);
        ((List) builder3.d).add(this.wrapper);
        this.mergeA = builder3.g();

        // filterA is the OutputListenerSet read by both build methods. filterE also re-reads it
        // through SignalSetFactory with 0.
        LazyProvider filterAInput = new ListenerSetFactory(this.mergeA, 2);
        this.filterA = !(filterAInput instanceof CachingProvider) ? new CachingProvider(filterAInput) : filterAInput;

        LazyProvider gateAConfig = new SixInputFactory(config.context, config.timing, config.attributes,
            this.dispatcher, this.sourceFactory, config.layout, 2);
        this.gateA = !(gateAConfig instanceof CachingProvider) ? new CachingProvider(gateAConfig) : gateAConfig;

        LazyProvider gateBConfig = new SevenInputFactory(config.context, config.timing, this.dispatcher,
            this.sourceFactory, config.layout, config.preferences, store.gateSettings, 5);
        this.gateB = !(gateBConfig instanceof CachingProvider) ? new CachingProvider(gateBConfig) : gateBConfig;

        LazyProvider chainAInput = new TripleInputFactory(this.gateA, loaderFactory, this.gateB, 14);
        this.chainA = !(chainAInput instanceof CachingProvider) ? new CachingProvider(chainAInput) : chainAInput;

        LazyProvider chainBInput = new DualInputFactory(this.baseSource, config.mode, 4);
        this.chainB = !(chainBInput instanceof CachingProvider) ? new CachingProvider(chainBInput) : chainBInput;

        this.chainC = new PairedInputFactory(this.mediator, loaderFactory, 3);

        com.google.android.gms.internal.ads.mg builder4 = new com.google.android.gms.internal.ads.mg(5, 2);
        builder4.f(this.store.signalsListenerDefault);
        builder4.f(this.store.signalsListenerAdditional);
        builder4.e(this.store.signalsListenersDefault);
        builder4.e(this.store.signalsListenersAdditional);
        ((List) builder4.d).add(this.chainA);
        ((List) builder4.d).add(this.chainB);
        ((List) builder4.d).add(this.chainC);
        this.mergeB = builder4.g();

        // signalsFlow is read by both build methods and is also an input to resultD. Because it is
        // cached, all of these readers share one value.
        LazyProvider signalsInput = new SignalSetFactory(this.mergeB, 1);
        this.signalsFlow = !(signalsInput instanceof CachingProvider) ? new CachingProvider(signalsInput) : signalsInput;

        LazyProvider gateCInput = new TripleInputFactory(this.gateA, loaderFactory, this.gateB, 15);
        this.gateC = !(gateCInput instanceof CachingProvider) ? new CachingProvider(gateCInput) : gateCInput;

        LazyProvider gateDResult = new DualInputFactory(this.baseSource, this.config.mode, 5);
        this.gateD = !(gateDResult instanceof CachingProvider) ? new CachingProvider(gateDResult) : gateDResult;

        LazyProvider gateEResult = new PairedInputFactory(this.baseSource, this.config.mode, 7);
        this.gateE = !(gateEResult instanceof CachingProvider) ? new CachingProvider(gateEResult) : gateEResult;

        LazyProvider clockSrc = ClockSource.INSTANCE;
        this.clockSource = !(clockSrc instanceof CachingProvider) ? new CachingProvider(clockSrc) : clockSrc;

        // clockSource is used twice: here it is joined with loaderFactory under 11 for mergeC, and
        // it is also passed to the final SignalsStateFactory.
        this.clockWrap = new BoundPairFactory(this.clockSource, loaderFactory, 11);

        com.google.android.gms.internal.ads.mg builder5 = new com.google.android.gms.internal.ads.mg(2, 1);
        builder5.e(this.store.clockListeners);
        ((List) builder5.d).add(this.gateE);
        ((List) builder5.d).add(this.clockWrap);
        this.mergeC = builder5.g();

        // mapperA combines the clock merge (mergeC) with sourceFactory. mapperB then pairs it with
        // loaderFactory under 3 and places it in mergeD.
        LazyProvider mapperAInput = new DualInputFactory(this.mergeC, this.sourceFactory, 6);
        this.mapperA = !(mapperAInput instanceof CachingProvider) ? new CachingProvider(mapperAInput) : mapperAInput;

        this.mapperB = new BoundPairFactory(this.mapperA, loaderFactory, 3);
        this.mapperC = new PairedInputFactory(this.mediator, loaderFactory, 4);

        com.google.android.gms.internal.ads.mg builder6 = new com.google.android.gms.internal.ads.mg(6, 2);
        builder6.f(this.store.mergedListenerDefault);
        builder6.f(this.store.mergedListenerAdditional);
        builder6.e(this.store.mergedListenersDefault);
        builder6.e(this.store.mergedListenersAdditional);
        ((List) builder6.d).add(this.gateC);
        ((List) builder6.d).add(this.gateD);
        ((List) builder6.d).add(this.mapperB);
        ((List) builder6.d).add(this.mapperC);
        this.mergeD = builder6.g();

        // filterB is the MergedListenerSet of both build methods and an input to resultD.
        LazyProvider filterBInput = new ListenerSetFactory(this.mergeD, 1);
        this.filterB = !(filterBInput instanceof CachingProvider) ? new CachingProvider(filterBInput) : filterBInput;

        LazyProvider selAResult = new DualInputFactory(this.sourceFactory, this.config.display, 7);
        this.selectorA = !(selAResult instanceof CachingProvider) ? new CachingProvider(selAResult) : selAResult;

        this.selectorB = new DualInputFactory(this.selectorA, loaderFactory, 2);

        com.google.android.gms.internal.ads.mg builder7 = new com.google.android.gms.internal.ads.mg(1, 1);
        builder7.e(this.store.selectorListeners);
        ((List) builder7.d).add(this.selectorB);
        this.mergeE = builder7.g();

        LazyProvider filterCInput = new SignalSetFactory(this.mergeE, 4);
        this.filterC = !(filterCInput instanceof CachingProvider) ? new CachingProvider(filterCInput) : filterCInput;

        LazyProvider mapperDResult = new BoundPairFactory(this.baseSource, this.config.mode, 9);
        this.mapperD = !(mapperDResult instanceof CachingProvider) ? new CachingProvider(mapperDResult) : mapperDResult;

        com.google.android.gms.internal.ads.mg builder8 = new com.google.android.gms.internal.ads.mg(1, 1);
        builder8.e(this.store.filteredListeners);
        ((List) builder8.d).add(this.mapperD);
        this.mergeF = builder8.g();

        // filterD is the FilteredListenerSet of both build methods and an input to resultD.
        LazyProvider filterDInput = new EventSetFactory(this.mergeF, 9);
        this.filterD = !(filterDInput instanceof CachingProvider) ? new CachingProvider(filterDInput) : filterDInput;

        LazyProvider cacheAInput = new PoolCacheFactory(this.pool, this.sharedFlow);
        this.cacheA = !(cacheAInput instanceof CachingProvider) ? new CachingProvider(cacheAInput) : cacheAInput;

        this.mapperE = new BoundPairFactory(this.mediator, loaderFactory, 6);

        com.google.android.gms.internal.ads.mg builder9 = new com.google.android.gms.internal.ads.mg(6, 3);
        builder9.f(this.store.timerListenerDefault);
        builder9.f(this.store.timerListenerAdditional);
        builder9.f(this.store.timerListenerExtra);
        builder9.e(this.store.timerListenersDefault);
        builder9.e(this.store.timerListenersAdditional);
        builder9.e(this.store.timerListenersExtra);
        builder9.f(this.store.timerListenerCustom);
        ((List) builder9.d).add(this.cacheA);
        ((List) builder9.d).add(this.mapperE);
        this.mergeG = builder9.g();

        // timerA is read by both build methods and is also one of compositeFlow's inputs.
        LazyProvider timerADispatcher = new TimerSetFactory(this.mergeG, 4);
        this.timerA = !(timerADispatcher instanceof CachingProvider)
            ? new CachingProvider(timerADispatcher) : timerADispatcher;

        // filterE is derived from filterA. relayA binds it to the shared pool, and the result
        // reaches streamA through mergeH together with mapperF.
        LazyProvider filterEInput = new SignalSetFactory(this.filterA, 0);
        this.filterE = !(filterEInput instanceof CachingProvider) ? new CachingProvider(filterEInput) : filterEInput;

        this.relayA = new PoolBoundFactory(this.pool, this.filterE, 0);

        LazyProvider mapperFResult = new BoundPairFactory(this.baseSource, this.config.mode, 8);
        this.mapperF = !(mapperFResult instanceof CachingProvider) ? new CachingProvider(mapperFResult) : mapperFResult;

        com.google.android.gms.internal.ads.mg builder10 = new com.google.android.gms.internal.ads.mg(2, 1);
        builder10.e(this.store.streamListeners);
        ((List) builder10.d).add(this.relayA);
        ((List) builder10.d).add(this.mapperF);
        this.mergeH = builder10.g();

        LazyProvider streamAInput = new ListenerSetFactory(this.mergeH, 3);
        this.streamA = !(streamAInput instanceof CachingProvider) ? new CachingProvider(streamAInput) : streamAInput;

        // dataLoader, loaderWrap and requestFlow form a chain. requestFlow combines the tracer
        // module, the wrapped loader and config.mode, and it reaches resultA through mergeI.
        this.dataLoader = new DataLoaderProvider(provider);
        this.loaderWrap = new LoaderWrapperProvider(this.dataLoader);
        this.requestFlow = new RequestProvider(tracer, this.loaderWrap, this.config.mode);

        com.google.android.gms.internal.ads.mg builder11 = new com.google.android.gms.internal.ads.mg(1, 1);
        builder11.e(this.store.requestListeners);
        ((List) builder11.d).add(this.requestFlow);
        this.mergeI = builder11.g();

        LazyProvider resultAResult = new ResultSetFactory(this.mergeI);
        this.resultA = !(resultAResult instanceof CachingProvider) ? new CachingProvider(resultAResult) : resultAResult;

        LazyProvider gateFInput = new TripleInputFactory(this.gateA, loaderFactory, this.gateB, 13);
        this.gateF = !(gateFInput instanceof CachingProvider) ? new CachingProvider(gateFInput) : gateFInput;

        // builder12 and builder14 receive a single provider and no e calls, so mergeJ gets only
        // gateF and mergeL gets only gateG.
        com.google.android.gms.internal.ads.mg builder12 = new com.google.android.gms.internal.ads.mg(1, 0);
        ((List) builder12.d).add(this.gateF);
        this.mergeJ = builder12.g();

        LazyProvider resultBResult = new EventSetFactory(this.mergeJ, 7);
        this.resultB = !(resultBResult instanceof CachingProvider) ? new CachingProvider(resultBResult) : resultBResult;

        LazyProvider mapperGResult = new BoundPairFactory(this.baseSource, this.config.mode, 7);
        this.mapperG = !(mapperGResult instanceof CachingProvider) ? new CachingProvider(mapperGResult) : mapperGResult;

        this.relayB = new DualInputFactory(this.mediator, loaderFactory, 3);

        com.google.android.gms.internal.ads.mg builder13 = new com.google.android.gms.internal.ads.mg(2, 1);
        builder13.e(this.store.holderListeners);
        ((List) builder13.d).add(this.mapperG);
        ((List) builder13.d).add(this.relayB);
        this.mergeK = builder13.g();

        // holderA is left uncached. resultC combines it with mergeL, loaderFactory and sizeMode
        // under 6.
        this.holderA = new HolderSetFactory(this.mergeK);

        LazyProvider gateGInput = new TripleInputFactory(this.gateA, loaderFactory, this.gateB, 12);
        this.gateG = !(gateGInput instanceof CachingProvider) ? new CachingProvider(gateGInput) : gateGInput;

        com.google.android.gms.internal.ads.mg builder14 = new com.google.android.gms.internal.ads.mg(1, 0);
        ((List) builder14.d).add(this.gateG);
        this.mergeL = builder14.g();

        LazyProvider resultCResult = new FourInputFactory(this.holderA, this.mergeL, loaderFactory,
            this.config.sizeMode, 6);
        this.resultC = !(resultCResult instanceof CachingProvider) ? new CachingProvider(resultCResult) : resultCResult;

        // cacheB comes from the request module and is shared by snapshotFlow, bridgeFlowA,
        // bridgeFlowB and bridgeConfig.
        this.cacheB = new CacheProvider(request);

        this.snapshotFlow = new ConfigSnapshotFactory(this.sourceFactory, this.cacheB, this.store.snapshotSource,
            this.retryPolicy, this.store.snapshotContext);

        // Unlike the other builders, builder15 receives no direct additions, only the store's
        // cacheListeners and cacheListener.
        com.google.android.gms.internal.ads.mg builder15 = new com.google.android.gms.internal.ads.mg(1, 1);
        builder15.e(this.store.cacheListeners);
        builder15.f(this.store.cacheListener);
        this.mergeM = builder15.g();

        this.cacheSet = new CacheSetFactory(this.mergeM);

        // compositeFlow gathers eight inputs, including combinedB, timerA, snapshotFlow and
        // cacheSet, and is the first argument of the final SignalsStateFactory.
        this.compositeFlow = new CompositeFactory(this.dispatcher, this.sourceFactory, this.combinedB, this.timerA,
            this.store.compositeInput, this.snapshotFlow, this.baseSource, this.cacheSet);

        this.tracerA = new TracerSourceProvider(tracer);
        this.tracerB = new TracerSinkProvider(tracer);
        this.tracerC = new TracerHookProvider(tracer);

        // resultD joins the three tracer providers with filterB, signalsFlow and filterD, so those
        // sets must be wired before it. resultWrapper then pairs it with the tracer module.
        LazyProvider msBuilder = new ResultFactory(this.tracerA, this.tracerB, this.tracerC, this.filterB,
            this.signalsFlow, this.filterD, this.store.sharedConfig, this.sourceFactory, this.config.tracker,
            this.store.mediationConfig, 0);
        this.resultD = !(msBuilder instanceof CachingProvider) ? new CachingProvider(msBuilder) : msBuilder;

        this.resultWrapper = new ResultWrapperProvider(tracer, this.resultD);

        LazyProvider interceptBuilder = new ListenerSetFactory(this.sourceFactory, 7);
        this.listenerSetFlow = !(interceptBuilder instanceof CachingProvider)
            ? new CachingProvider(interceptBuilder) : interceptBuilder;
        this.tracerView = new TracerViewProvider(tracer);
        // This InterstitialAdapterProvider is built from the tracer module, unlike adapterB, which
        // uses provider. It goes only into aggregate.
        this.interstitialAdapter = new InterstitialAdapterProvider(tracer);
        this.loaderState = new LoaderStateProvider(this.dataLoader);

        // setBackedFlow wraps loaderState and is shared by aggregate and the final
        // SignalsStateFactory.
        LazyProvider setBackedInput = new SetBackedFactory(this.loaderState, 6);
        this.setBackedFlow = !(setBackedInput instanceof CachingProvider)
            ? new CachingProvider(setBackedInput) : setBackedInput;

        // aggregate is left uncached and reaches bridgeAggregate as well as the final factory.
        this.aggregate = new AggregateProvider(
            this.config.aggregateInput, this.store.mediationConfig, this.listenerSetFlow, this.dataLoader,
            this.tracerView, this.interstitialAdapter, this.config.mode, loaderFactory, this.setBackedFlow
        );

        // Filled in with its delegate once all dependent providers exist
        this.bridge = new DelegateProvider();

        // bridgeFlowA (22) and bridgeFlowB (21) take the same three inputs and differ only in the
        // trailing number. Like the other bridge-derived providers, they receive bridge before it
        // has a delegate.
        LazyProvider signalsBuilder = new TripleInputFactory(this.cacheB, this.bridge, this.dataLoader, 22);
        this.bridgeFlowA = !(signalsBuilder instanceof CachingProvider)
            ? new CachingProvider(signalsBuilder) : signalsBuilder;

        LazyProvider appIdBuilder = new TripleInputFactory(this.cacheB, this.bridge, this.dataLoader, 21);
        this.bridgeFlowB = !(appIdBuilder instanceof CachingProvider) ? new CachingProvider(appIdBuilder) : appIdBuilder;

        LazyProvider reqConfigBuilder = new FourInputFactory(this.cacheB, this.bridge, this.dataLoader,
            this.config.attributes, 11);
        this.bridgeConfig = !(reqConfigBuilder instanceof CachingProvider)
            ? new CachingProvider(reqConfigBuilder) : reqConfigBuilder;

        LazyProvider interConfigBuilder = new PairedInputFactory(this.bridge, this.dataLoader, 12);
        this.bridgeLoader = !(interConfigBuilder instanceof CachingProvider)
            ? new CachingProvider(interConfigBuilder) : interConfigBuilder;

        LazyProvider reqConfigBuilderB = new FourInputFactory(this.config.context, this.dataLoader, this.aggregate,
            this.bridge, 10);
        this.bridgeAggregate = !(reqConfigBuilderB instanceof CachingProvider)
            ? new CachingProvider(reqConfigBuilderB) : reqConfigBuilderB;

        this.adapterConfig = new AdapterConfigProvider(provider, this.config.context, this.store.mediationConfig);

        // This factory takes nineteen inputs, including all five bridge-derived providers, so it
        // can only be created after them.
        LazyProvider responseMerge = new SignalsStateFactory(
            this.compositeFlow,
            this.config.mode,
            this.dataLoader,
            this.resultWrapper,
            this.aggregate,
            this.listenerSetFlow,
            this.store.stateInput,
            this.bridgeFlowA,
            this.bridgeFlowB,
            this.bridgeConfig,
            this.bridgeLoader,
            this.bridgeAggregate,
            this.adapterConfig,
            this.config.consentData,
            this.config.tracker,
            this.config.context,
            this.setBackedFlow,
            this.clockSource,
            this.config.stateOptions
        );
        // Installing the cached factory as bridge's delegate closes the cycle. bridge feeds the
        // five bridge-derived providers, they feed responseMerge, and responseMerge becomes
        // bridge's value, which getSignalsState returns.
        DelegateProvider.setDelegate(this.bridge,
            !(responseMerge instanceof CachingProvider) ? new CachingProvider(responseMerge) : responseMerge);
    }

    /**
     * Reads ten listener sets in the order the ListenerBundle constructor takes them. The nine
     * local providers are all cached, so repeated calls reuse their values. store.storeListenerSet
     * comes from RendererModule.
     */
    @Override
    public final ListenerBundle buildSignals() {
        return new ListenerBundle(
            (SignalsListenerSet) signalsFlow.get(),
            (FilteredListenerSet) filterD.get(),
            (MergedListenerSet) filterB.get(),
            (OutputListenerSet) filterA.get(),
            (TimerListenerSet) timerA.get(),
            (StoreListenerSet) store.storeListenerSet.get(),
            (StreamListenerSet) streamA.get(),
            (RequestListenerSet) resultA.get(),
            (GateListenerSet) resultB.get(),
            (HolderListenerSet) resultC.get()
        );
    }

    /**
     * Reads the same ten providers in the same order as buildSignals but passes them to the pj
     * constructor, so both results draw on the same cached sets.
     */
    @Override
    public final com.google.android.gms.internal.ads.pj buildSignalsProto() {
        return new com.google.android.gms.internal.ads.pj(
            (SignalsListenerSet) signalsFlow.get(),
            (FilteredListenerSet) filterD.get(),
            (MergedListenerSet) filterB.get(),
            (OutputListenerSet) filterA.get(),
            (TimerListenerSet) timerA.get(),
            (StoreListenerSet) store.storeListenerSet.get(),
            (StreamListenerSet) streamA.get(),
            (RequestListenerSet) resultA.get(),
            (GateListenerSet) resultB.get(),
            (HolderListenerSet) resultC.get()
        );
    }

    /**
     * Returns the set built at the start of the constructor from the store's combined listeners
     * and stateFlow.
     */
    @Override
    public final CombinedListenerSet getSignalsSource() {
        return (CombinedListenerSet) combinedB.get();
    }

    @Override
    public final SignalsState getSignalsState() {
        return (SignalsState) bridge.get();
    }
}
