/*
 * Wires the dependency graph for one renderer scope out of DependencyProvider factories. Each
 * factory receives earlier providers, parent-component providers or module objects through its
 * constructor. Construction runs in two phases. initDependencies first fills the mutable fields
 * from the modules and the parent. The constructor body then builds the final fields on top of
 * them and ends with the native loader, which draws on the request, render, signal, network,
 * adapter and mediation branches. Many providers are wrapped in CachingProvider, and groups are
 * collected through builder objects or into ProviderMap instances keyed by strings or by stage
 * constants. The public methods either call get on a provider or create child loader components
 * that share this module and its parent.
 */
package app.ads.render;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Holds the providers for one renderer scope. Each factory keeps the field values it is given when
 * it is constructed. A field must therefore be assigned before any line that passes it on;
 * otherwise the factory keeps null. Fields set in initDependencies cannot be final, because Java
 * lets final fields be assigned only in a constructor or initializer. The final fields are built
 * in the constructor after that call.
 */
public final class RendererScopeModule extends PrimitiveFactory {
    /**
     * Built from contextModule alone and shared by twenty-two factories across both phases, from
     * quint5 and adConfig in initDependencies to network, mediation and the native loader in the
     * constructor. Every one of them receives this same provider object, so it must be assigned
     * before all of them, which is why it is the first field initDependencies sets.
     */
    public DependencyProvider contextSettings;
    /**
     * Wraps a MappedFactory over parent.gmsVersion. adConfig, signalCollector, quad0,
     * renderPipeline, network and mediation all read this one wrapped instance.
     */
    public DependencyProvider mapped10;
    public DependencyProvider flags;
    public DependencyProvider quint5;
    public DependencyProvider adConfig;
    public DependencyProvider contextInfo;
    /**
     * Holds the shared SchedulerHolder instance inside this module's own wrapper. quint4 and
     * mapped7 in initDependencies read it, and so do link22 and adRequest in the constructor.
     */
    public DependencyProvider scheduler;
    public DependencyProvider quint4;
    public DependencyProvider signalsStage;
    public DependencyProvider rendererStage;
    public DependencyProvider stageMap;
    public DependencyProvider stageRouter;
    public DependencyProvider pair15;
    public DependencyProvider stageSignals;
    public DependencyProvider chain28;
    public DependencyProvider renderTasks;
    public DependencyProvider mapped7;
    public DependencyProvider pair20;
    public DependencyProvider chain27;
    public DependencyProvider pair17;
    public DependencyProvider listener8;
    public DependencyProvider cache;
    public DependencyProvider cacheEntry;
    public DependencyProvider cacheKey;
    public DependencyProvider cacheStore;
    public DependencyProvider cacheAccess;
    public DependencyProvider pair21;
    public DependencyProvider stageListeners;
    public DependencyProvider listenerHub;
    public DependencyProvider triple16;
    public DependencyProvider appMeasurementNpa;
    public DependencyProvider inspectorServerData;
    public DependencyProvider flagSettings;
    public DependencyProvider contextWrapper;
    public DependencyProvider cookie;
    public DependencyProvider renderInBrowser;
    public DependencyProvider contentUrlOptedOut;
    public DependencyProvider contentVerticalOptedOut;
    public DependencyProvider appMeasurementConsentConfig;
    public DependencyProvider inspectorGesture;
    public DependencyProvider testMode;
    public DependencyProvider settings;
    public DependencyProvider settingsApplier;
    public DependencyProvider requestInfo;
    public DependencyProvider boundFlags;
    public DependencyProvider requestState;
    public DependencyProvider appState;
    public DependencyProvider appStateListener;
    public DependencyProvider frameParams;
    public DependencyProvider link11;
    public DependencyProvider link9;
    public DependencyProvider bridge17;
    public DependencyProvider triple1;
    public DependencyProvider chain25;
    public DependencyProvider listener1;
    public DependencyProvider adEvent1;
    public DependencyProvider chain29;
    public DependencyProvider link13;
    public DependencyProvider contextual;
    public DependencyProvider pair0;
    public DependencyProvider link14;
    public DependencyProvider mapped8;
    public DependencyProvider bridge26;
    public DependencyProvider quad25;
    public DependencyProvider optionsValue;
    public DependencyProvider params;
    public DependencyProvider switch10;
    public DependencyProvider paramSources;
    public DependencyProvider quad24;
    public DependencyProvider chain11;
    public DependencyProvider pair4;
    public DependencyProvider contextBound;
    public DependencyProvider hex6;
    public DependencyProvider quad19;
    public DependencyProvider link17;
    public DependencyProvider triple9;
    public DependencyProvider quad20;
    public DependencyProvider link19;
    public DependencyProvider switch14;
    public DependencyProvider contextHandle;
    public DependencyProvider link21;
    public DependencyProvider pair25;
    public DependencyProvider pair27;
    public DependencyProvider mapped9;
    public DependencyProvider quad21;
    public DependencyProvider bridge25;
    public DependencyProvider triple0;
    public DependencyProvider bridge24;
    public DependencyProvider triple11;
    public DependencyProvider pair28;
    public DependencyProvider unit11;
    public DependencyProvider triple10;
    public DependencyProvider toggle9;
    public DependencyProvider link20;
    public DependencyProvider pair23;
    public DependencyProvider toggle8;
    public DependencyProvider wide2;
    public DependencyProvider link23;
    public DependencyProvider extraInstance;
    public DependencyProvider flagSetting10;
    /**
     * The field initializer runs before the constructor body, so self already refers to this
     * module when it is handed to child loader components.
     */
    public final RendererScopeModule self = this;
    /**
     * Supplies the application-level providers read in both phases, such as context, executor,
     * clock, settings and the web-view values. It is a final field assigned in the constructor, so
     * its value cannot change once set.
     */
    public final ParentComponent parent;
    public final com.google.android.gms.internal.ads.mg adOptions;
    public final DependencyProvider link22;
    public final DependencyProvider quad23;
    public final DependencyProvider pair26;
    public final DependencyProvider hex7;
    public final DependencyProvider bridge27;
    public final DependencyProvider quad22;
    public final DependencyProvider triple8;
    public final DependencyProvider unit9;
    public final DependencyProvider quad26;
    public final DependencyProvider signalSourceSet;
    public final DependencyProvider signalCollector;
    public final DependencyProvider adRequest;
    public final DependencyProvider requestPipeline;
    public final DependencyProvider link16;
    public final DependencyProvider link15;
    public final DependencyProvider eventListenerSet;
    public final DependencyProvider eventListeners;
    public final DependencyProvider contextValue;
    public final DependencyProvider adapter;
    public final DependencyProvider wide3;
    public final DependencyProvider options;
    public final DependencyProvider contextState;
    public final DependencyProvider eventSource;
    public final DependencyProvider recursiveRendererNative;
    public final DependencyProvider recursiveRenderers;
    public final DependencyProvider componentInstance;
    public final DependencyProvider triple4;
    public final DependencyProvider thirdPartyRenderer;
    public final DependencyProvider rtbAdapter;
    public final DependencyProvider triple5;
    public final DependencyProvider rtbRendererNative;
    public final DependencyProvider thirdPartyRenderers;
    public final DependencyProvider switch1;
    public final DependencyProvider chain19;
    public final DependencyProvider quad0;
    public final DependencyProvider switch6;
    public final DependencyProvider loader0;
    public final DependencyProvider defaults;
    public final DependencyProvider wide0;
    public final DependencyProvider nativeRenderer;
    public final DependencyProvider nativeView;
    public final DependencyProvider nativeAssets;
    public final DependencyProvider firstPartyRenderer;
    public final DependencyProvider firstPartyRenderers;
    public final DependencyProvider hex0;
    public final DependencyProvider quint3;
    public final DependencyProvider renderPipeline;
    public final DependencyProvider adViewListener1;
    public final DependencyProvider pair14;
    public final DependencyProvider adViewListenerSet;
    public final DependencyProvider switch8;
    public final DependencyProvider emptyInstance;
    public final DependencyProvider signalReader;
    public final DependencyProvider task;
    public final DependencyProvider loader1;
    public final DependencyProvider signals;
    public final DependencyProvider deviceInfo;
    public final DependencyProvider valueAdapter;
    public final DependencyProvider network;
    public final DependencyProvider networks;
    public final DependencyProvider adViewMonitor1;
    public final DependencyProvider bridge16;
    public final DependencyProvider sept0;
    public final DependencyProvider adapterWrapper;
    public final DependencyProvider chain24;
    public final DependencyProvider listener4;
    public final DependencyProvider clickEvent2;
    public final DependencyProvider pair18;
    public final DependencyProvider connectivityInfo;
    public final DependencyProvider bridge21;
    public final DependencyProvider adapterListenerSet;
    public final DependencyProvider adapterListeners;
    public final DependencyProvider networkSignals;
    public final DependencyProvider adapterInfo;
    public final DependencyProvider adapterLoader;
    public final DependencyProvider adapterSignals;
    public final DependencyProvider adapterVersion;
    public final DependencyProvider sept4;
    public final DependencyProvider mediationLoader;
    public final DependencyProvider mediation;
    /**
     * This is the value getKeyManager resolves. Its wrapper is built from the last and widest
     * factory in the constructor, so every branch of the graph must be in place before it.
     */
    public final DependencyProvider nativeLoader;
    public final DependencyProvider listener2;
    public final DependencyProvider adEvent0;
    public final DependencyProvider adViewMonitor0;
    public final DependencyProvider listener0;
    public final DependencyProvider impressionEvent1;
    public final DependencyProvider contextFlag;
    public final DependencyProvider adViewTracker0;
    public final DependencyProvider pair13;
    public final DependencyProvider listener6;
    public final DependencyProvider clickEvent0;
    public final DependencyProvider adViewListener0;
    public final DependencyProvider bridge15;
    public final DependencyProvider listener7;
    public final DependencyProvider videoEvent1;
    public final DependencyProvider impressionEvent2;
    public final DependencyProvider impressionEvent3;
    public final DependencyProvider loadEvent3;
    public final DependencyProvider adViewTracker1;
    public final DependencyProvider link10;
    public final DependencyProvider chain26;
    public final DependencyProvider listener3;
    public final DependencyProvider clickEvent1;
    public final DependencyProvider loadEvent0;
    public final DependencyProvider bridge23;
    public final DependencyProvider listener5;
    public final DependencyProvider adEvent3;
    public final DependencyProvider adEventSet;
    public final DependencyProvider mapped3;
    public final DependencyProvider videoEvent0;
    public final DependencyProvider eventForwarder;
    public final DependencyProvider loadEvent1;
    public final DependencyProvider eventReporter;
    public final DependencyProvider adEvent2;
    public final DependencyProvider bridge19;
    public final DependencyProvider videoEvent3;
    public final DependencyProvider loadEvent2;
    public final DependencyProvider loadEventSet;
    public final DependencyProvider mapped2;

    /**
     * Every module argument is handed on without a check of its own, so how a null module surfaces
     * depends on the factory that first receives it. parent is the exception, because
     * initDependencies dereferences it directly.
     */
    public RendererScopeModule(ParentComponent parent, OptionsModule optionsModule, com.google.android.gms.internal.ads.mg adOptions,
            com.google.android.gms.internal.ads.av adViewModule, com.google.android.gms.internal.ads.we appStateModule,
            com.google.android.gms.internal.ads.cv adapterModule, com.google.android.gms.internal.ads.da listenerModule,
            EventModule eventModule, ContextModule contextModule, RenderModule renderModule, DebugModule debugModule,
            FrameParams frame, com.google.android.gms.internal.ads.ik extras) {
        // This must be assigned before initDependencies runs, because that method copies
        // this.parent into a local and dereferences it on first use.
        this.parent = parent;
        // adOptions reaches three places: this field, OptionsFactory for options in the body, and
        // ParamsFactory for params inside initDependencies.
        this.adOptions = adOptions;
        // This call must stay after parent and adOptions are assigned, because initDependencies
        // reads this.parent. Everything below it reads fields that initDependencies assigns, such
        // as scheduler, flags, contextSettings, triple16 and link11. Moving the call later would
        // hand null into those factories.
        initDependencies(optionsModule, adOptions, adViewModule, appStateModule, adapterModule, listenerModule, eventModule,
                contextModule, renderModule, null, frame, extras);
        // executor comes from ExecutorHolder, not from parent.executor. Some factories take both,
        // among them hex7, quad22, renderPipeline and nativeRenderer, so the two arguments must
        // not be swapped.
        SharedProvider executor = ExecutorHolder.INSTANCE;
        // clock comes from ClockHolder, while parent.clock comes from the parent. sept0 takes
        // both, clock last and parent.clock third. As with the two executors, their positions must
        // not be swapped.
        TimeProvider clock = ClockHolder.INSTANCE;
        // This scratch variable is reused for every provider that may be wrapped. Each use assigns
        // it before the wrap check, so no value carries over from one field to the next.
        DependencyProvider unwrapped;
        // link22 through quad26 must be assigned before the builder below adds them. A field added
        // while still unassigned would go in as a null entry.
        this.link22 = new LinkFactory(this.scheduler, this.flags, 22);
        this.quad23 = new QuadFactory(executor, parent.rendererCache, this.contextSettings, clock, 23);
        this.pair26 = new PairFactory(executor, parent.inspector, 26);
        this.hex7 = new HexFactory(executor, parent.executor, clock, this.contextWrapper, this.contextSettings, parent.versionInfo, 7);
        this.bridge27 = new BridgeFactory(executor, this.contextSettings, 27);
        // Here parent.executor comes before executor, the reverse of hex7. An argument list copied
        // from hex7 would therefore swap them.
        this.quad22 = new QuadFactory(parent.context, parent.deviceInfo, parent.executor, executor, 22);
        this.triple8 = new TripleFactory(executor, this.contextSettings, parent.signalCache, 8);
        this.unit9 = new UnitFactory(parent.context, 9);
        this.quad26 = new QuadFactory(parent.context, executor, this.contextSettings, parent.clock, 26);
        // Computed once and reused for each one-entry map below: recursiveMap, firstPartyMap and
        // networkMap.
        int singleCapacity = MapCapacity.forSize(1);
        // The arguments match the counts added below. 37 is the 28 f calls plus the 9 entries
        // added to d, and 1 is the single e call. Every other builder in this class follows the
        // same count pattern, so adding or removing an entry breaks that match.
        com.google.android.gms.internal.ads.mg signalSourceBuilder = new com.google.android.gms.internal.ads.mg(37, 1);
        // bridge26 is the one entry passed through e here. Apart from parent.storage and
        // parent.nativeOptions, every f entry below was assigned in initDependencies.
        signalSourceBuilder.e(this.bridge26);
        signalSourceBuilder.f(this.quad25);
        signalSourceBuilder.f(this.quad24);
        signalSourceBuilder.f(this.hex6);
        signalSourceBuilder.f(this.quad19);
        signalSourceBuilder.f(this.link17);
        signalSourceBuilder.f(this.triple9);
        signalSourceBuilder.f(this.quad20);
        signalSourceBuilder.f(this.link19);
        signalSourceBuilder.f(this.switch14);
        signalSourceBuilder.f(this.link21);
        signalSourceBuilder.f(this.pair25);
        signalSourceBuilder.f(this.pair27);
        signalSourceBuilder.f(this.mapped9);
        signalSourceBuilder.f(this.quad21);
        signalSourceBuilder.f(this.bridge25);
        signalSourceBuilder.f(this.bridge24);
        signalSourceBuilder.f(this.triple11);
        signalSourceBuilder.f(parent.storage);
        signalSourceBuilder.f(this.pair28);
        signalSourceBuilder.f(parent.nativeOptions);
        signalSourceBuilder.f(this.unit11);
        signalSourceBuilder.f(this.triple10);
        signalSourceBuilder.f(this.toggle9);
        signalSourceBuilder.f(this.link20);
        signalSourceBuilder.f(this.pair23);
        signalSourceBuilder.f(this.wide2);
        signalSourceBuilder.f(this.link23);
        // flagSetting10 is the last field initDependencies assigns. It is the only signal source
        // built from the extras argument, which reaches it through extraInstance.
        signalSourceBuilder.f(this.flagSetting10);
        ((List) signalSourceBuilder.d).add(this.link22);
        ((List) signalSourceBuilder.d).add(this.quad23);
        ((List) signalSourceBuilder.d).add(this.pair26);
        ((List) signalSourceBuilder.d).add(this.hex7);
        ((List) signalSourceBuilder.d).add(this.bridge27);
        ((List) signalSourceBuilder.d).add(this.quad22);
        ((List) signalSourceBuilder.d).add(this.triple8);
        ((List) signalSourceBuilder.d).add(this.unit9);
        ((List) signalSourceBuilder.d).add(this.quad26);
        // signalCollector is the only reader of this set in the class.
        this.signalSourceSet = signalSourceBuilder.g();
        // signalCollector joins the signal sources with parent.context, executor, mapped10 and
        // parent.requestId. adRequest is the only factory given it.
        this.signalCollector = new SignalCollectorFactory(parent.context, executor, this.signalSourceSet, this.mapped10, parent.requestId);
        // adRequest reaches the native loader in two ways. It goes in directly as an argument, and
        // also through renderPipeline, eventListeners, eventListenerSet, link15, link16 and
        // requestPipeline. It is not wrapped in CachingProvider, so whether both paths yield one
        // request object depends on AdRequestFactory.
        this.adRequest = new AdRequestFactory(this.triple16, parent.clock, this.contextual, this.contextInfo, ParserHolder.INSTANCE, this.pair0, this.link14, parent.contentSettings, this.scheduler, this.signalCollector, this.contextSettings);
        // this.cache is the same wrapped instance that cacheAccess and the network factory
        // receive.
        this.requestPipeline = new RequestPipelineFactory(parent.context, this.adRequest, this.cache, this.cacheKey, parent.contentSettings);
        unwrapped = new LinkFactory(this.requestPipeline, parent.contentSettings, 16);
        // A provider is wrapped only when it is not already a CachingProvider, so it never ends up
        // nested in a second wrapper. link15 and bridge23 are both built on this one wrapped
        // link16, not on separate copies of the request pipeline.
        this.link16 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        unwrapped = new LinkFactory(this.link16, executor, 15);
        this.link15 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        // (5, 2) matches five entries through f or d and two e calls. The five are four f calls
        // plus link15, and the two are listener1 and adEvent1. link15 is the only entry built in
        // this constructor; the other six come from initDependencies.
        com.google.android.gms.internal.ads.mg listenerBuilder = new com.google.android.gms.internal.ads.mg(5, 2);
        listenerBuilder.f(this.appStateListener);
        listenerBuilder.f(this.link9);
        listenerBuilder.f(this.chain25);
        listenerBuilder.e(this.listener1);
        listenerBuilder.e(this.adEvent1);
        listenerBuilder.f(this.link13);
        ((List) listenerBuilder.d).add(this.link15);
        this.eventListenerSet = listenerBuilder.g();
        // ModuleBoundFactory also builds boundFlags and appStateListener, each pairing a module
        // with one provider. The wrapped result here is handed to renderPipeline and is what
        // getKeyFactory resolves.
        unwrapped = new ModuleBoundFactory(eventModule, this.eventListenerSet);
        this.eventListeners = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        // contextValue, contextState, contextFlag, contextHandle and contextSettings are each
        // built from contextModule alone. wide3 is the only factory that reads contextValue.
        this.contextValue = new ContextValueFactory(contextModule);
        unwrapped = AdapterHolder.INSTANCE;
        this.adapter = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        // wide3 is the only reader of both adapter and contextValue. It reaches renderPipeline as
        // that factory's fifth argument.
        unwrapped = new WideFactory(this.requestState, parent.clock, this.contextBound, parent.adapterCache, this.contextWrapper, this.contextValue, this.adapter, parent.settings, parent.adapterRegistry, 3);
        this.wide3 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        this.options = new OptionsFactory(adOptions);
        this.contextState = new ContextStateFactory(contextModule);
        this.eventSource = new EventSourceFactory(eventModule);
        // recursiveRendererNative and hex0 are both HexFactory instances over versionInfo,
        // options, contextState, eventSource and requestState, but the arguments sit in different
        // positions. This one passes boundFlags where hex0 passes parent.omid, and only hex0 is
        // wrapped in CachingProvider.
        this.recursiveRendererNative = new HexFactory(parent.versionInfo, this.options, this.contextState, this.eventSource, this.requestState, this.boundFlags, 3);
        // No null check is needed before this put, since the value was just created with new. The
        // same holds for the other renderer maps and networkMap.
        LinkedHashMap recursiveMap = new LinkedHashMap<>(singleCapacity);
        recursiveMap.put("RecursiveRendererNative", this.recursiveRendererNative);
        // recursiveRenderers, thirdPartyRenderers and firstPartyRenderers become the first three
        // arguments of quint3, in that order. This map holds a single entry.
        this.recursiveRenderers = new ProviderMap(recursiveMap);
        // This wraps the module while every field assigned after this line is still null. triple4
        // and triple5 hold it, so anything they read from the module must be read only after the
        // constructor returns.
        this.componentInstance = Instances.of(this);
        // triple4 and triple5 differ only in their third argument, parent.thirdPartyAdapters here
        // and parent.clock there. Each one is the last argument of its RendererFactory.
        this.triple4 = new TripleFactory(this.contextWrapper, this.componentInstance, parent.thirdPartyAdapters, 4);
        // Both RendererFactory calls share triple16 and parent.mediationConfig. This one takes
        // parent.customRenderers where rtbRendererNative takes rtbAdapter.
        this.thirdPartyRenderer = new RendererFactory(this.triple16, parent.mediationConfig, parent.customRenderers, this.triple4);
        // toggle8 is the cached ToggleFactory over parent.location built near the end of
        // initDependencies. wide2 receives the same wrapped instance.
        this.rtbAdapter = new RtbAdapterFactory(this.toggle8);
        this.triple5 = new TripleFactory(this.contextWrapper, this.componentInstance, parent.clock, 5);
        this.rtbRendererNative = new RendererFactory(this.triple16, parent.mediationConfig, this.rtbAdapter, this.triple5);
        // MapCapacity.forSize(2) is computed here instead of reusing singleCapacity because this
        // map takes two entries. Insertion order places ThirdPartyRenderer before
        // RtbRendererNative.
        LinkedHashMap thirdPartyMap = new LinkedHashMap<>(MapCapacity.forSize(2));
        thirdPartyMap.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        thirdPartyMap.put("RtbRendererNative", this.rtbRendererNative);
        this.thirdPartyRenderers = new ProviderMap(thirdPartyMap);
        // switch1 and chain19 use SingleCachingProvider.wrap instead of the CachingProvider check
        // used elsewhere. chain19 receives the wrapped switch1, not the bare factory.
        this.switch1 = SingleCachingProvider.wrap(new SwitchFactory(parent.context, 1));
        this.chain19 = SingleCachingProvider.wrap(new ChainFactory(this.switch1, parent.settings, executor, 19));
        // quad0, loader0, defaults and wide0 write the wrap check the other way round, testing
        // instanceof first and wrapping in the else branch. The result matches the negated form
        // used elsewhere.
        unwrapped = new QuadFactory(parent.context, parent.executor, parent.htmlRenderer, this.mapped10, 0);
        this.quad0 = unwrapped instanceof CachingProvider ? unwrapped : new CachingProvider(unwrapped);
        this.switch6 = new SwitchFactory(parent.omid, 6);
        // loader0 is the only factory here given MainThreadHolder.INSTANCE, and it takes neither
        // executor. wide0 and nativeRenderer share its wrapped instance.
        unwrapped = new LoaderFactory(MainThreadHolder.INSTANCE, this.contextWrapper, parent.adapterRegistry, this.quad0, parent.clock, parent.webViewFactory, this.quint4, this.switch6, 0);
        this.loader0 = unwrapped instanceof CachingProvider ? unwrapped : new CachingProvider(unwrapped);
        unwrapped = DefaultsHolder.INSTANCE;
        // wide0, nativeRenderer and firstPartyRenderer read defaults, and all three get this one
        // wrapper.
        this.defaults = unwrapped instanceof CachingProvider ? unwrapped : new CachingProvider(unwrapped);
        unwrapped = new WideFactory(this.contextSettings, parent.thirdPartyAdapters, this.loader0, this.contextWrapper, parent.requestId, parent.webViewSettings, parent.webViewCache, parent.webViewPool, this.defaults, 0);
        this.wide0 = unwrapped instanceof CachingProvider ? unwrapped : new CachingProvider(unwrapped);
        // nativeRenderer takes sixteen arguments. It repeats most of wide0's inputs, such as the
        // web-view settings, cache and pool, requestId, defaults and loader0, and also takes wide0
        // itself, so wide0 must be built first.
        this.nativeRenderer = new NativeRendererFactory(this.contextWrapper, this.chain19, parent.adapterRegistry, parent.clock, parent.webViewFactory, this.quint4, executor, this.contextSettings, this.wide0, this.loader0, parent.executor, parent.requestId, parent.webViewSettings, parent.webViewCache, parent.webViewPool, this.defaults);
        this.nativeView = new NativeViewFactory(executor, this.nativeRenderer);
        // nativeAssets takes nativeRenderer both directly and through nativeView. Because
        // nativeRenderer is not wrapped, both paths hold the same unwrapped provider object.
        this.nativeAssets = new NativeAssetsFactory(executor, this.nativeRenderer, this.nativeView);
        // firstPartyRenderer holds componentInstance, as triple4 and triple5 do, and so keeps a
        // reference to this module.
        this.firstPartyRenderer = new QuintFactory(this.componentInstance, executor, this.nativeAssets, parent.assetLoader, this.defaults, 7);
        LinkedHashMap firstPartyMap = new LinkedHashMap<>(singleCapacity);
        firstPartyMap.put("FirstPartyRenderer", this.firstPartyRenderer);
        this.firstPartyRenderers = new ProviderMap(firstPartyMap);
        unwrapped = new HexFactory(parent.versionInfo, this.contextState, this.eventSource, this.options, parent.omid, this.requestState, 0);
        this.hex0 = unwrapped instanceof CachingProvider ? unwrapped : new CachingProvider(unwrapped);
        // The three renderer maps, hex0 and params come together here. quint3 is the only way they
        // reach renderPipeline.
        unwrapped = new QuintFactory(this.recursiveRenderers, this.thirdPartyRenderers, this.firstPartyRenderers, this.hex0, this.params, 3);
        this.quint3 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        // renderPipeline is not wrapped in CachingProvider, and the native loader is the only
        // factory built from it.
        this.renderPipeline = new RenderPipelineFactory(parent.context, this.triple16, this.requestState, this.eventListeners, this.wide3, parent.webViewCache, this.quint3, executor, parent.executor, this.boundFlags, this.mapped10);
        // adViewListener1, adViewMonitor1, adViewMonitor0, adViewTracker0, adViewListener0 and
        // adViewTracker1 each take adViewModule with the same pair4. Only adViewTracker1 is
        // wrapped.
        this.adViewListener1 = new AdViewListenerFactory(adViewModule, this.pair4, 1);
        unwrapped = new PairFactory(this.link11, executor, 14);
        this.pair14 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        // Both entries go straight into d, with nothing through e, matching (2, 0). switch8 is the
        // only reader of the result.
        com.google.android.gms.internal.ads.mg adViewBuilder = new com.google.android.gms.internal.ads.mg(2, 0);
        ((List) adViewBuilder.d).add(this.adViewListener1);
        ((List) adViewBuilder.d).add(this.pair14);
        this.adViewListenerSet = adViewBuilder.g();
        unwrapped = new SwitchFactory(this.adViewListenerSet, 8);
        this.switch8 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        // This is built from an explicit null. It fills the matching argument of
        // NativeLoaderFactory below.
        this.emptyInstance = Instances.ofNullable(null);
        // signalReader and loader1 feed signals. valueAdapter also reads loader1, so one
        // LoaderFactory serves both the signals branch and the network branch.
        this.signalReader = new SignalReaderFactory(parent.context);
        this.task = new TaskFactory(parent.taskQueue);
        // loader1 and sept4 both take task, FormatHolder.INSTANCE and
        // ResponseParserHolder.INSTANCE, and task comes from parent.taskQueue.
        this.loader1 = new LoaderFactory(parent.context, executor, ResponseParserHolder.INSTANCE, parent.networkClient, this.task, parent.responseParser, FormatHolder.INSTANCE, parent.gmsVersion, 1);
        this.signals = new SignalsFactory(executor, this.signalReader, this.loader1, parent.gmsVersion, parent.context, parent.clock);
        // This deviceInfo is built from contextWrapper. It is a different provider from
        // parent.deviceInfo, which quad22, quad19 and pair23 read.
        this.deviceInfo = new DeviceInfoFactory(this.contextWrapper);
        this.valueAdapter = new ValueAdapterFactory(ElapsedTimeHolder.INSTANCE, executor, this.deviceInfo, this.loader1);
        // network reaches networkSignals only as the "Network" value of networks. Its cache
        // argument is the wrapped this.cache.
        this.network = new SeptFactory(parent.context, this.contextSettings, this.valueAdapter, executor, parent.executor, this.cache, this.mapped10, 3);
        LinkedHashMap networkMap = new LinkedHashMap<>(singleCapacity);
        networkMap.put("Network", this.network);
        // This uses ResolvedProviderMap, unlike the ProviderMap used for the renderer maps.
        // "Network" is its only key.
        this.networks = new ResolvedProviderMap(networkMap);
        this.adViewMonitor1 = new AdViewMonitorFactory(adViewModule, this.pair4, 1);
        unwrapped = new BridgeFactory(this.link11, executor, 16);
        this.bridge16 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        unwrapped = new SeptFactory(parent.context, this.contextSettings, parent.clock, parent.contentSettings, parent.sdkVersion, parent.gmsVersion, clock, 0);
        this.sept0 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        // ContextWrapperFactory also builds contextWrapper from contextModule and parent.context.
        // Here it pairs adapterModule with sept0.
        unwrapped = new ContextWrapperFactory(adapterModule, this.sept0);
        this.adapterWrapper = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        unwrapped = new ChainFactory(this.bridge17, executor, this.triple1, 24);
        this.chain24 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        // listener0 through listener8 are nine ListenerFactory providers over listenerModule,
        // pair17 and executor that differ only in the number. listener1 and listener8 are built in
        // initDependencies and the rest here.
        this.listener4 = new ListenerFactory(listenerModule, this.pair17, executor, 4);
        this.clickEvent2 = new ClickEventFactory(eventModule, 2);
        // pair18 and bridge19 are both built on chain29, the chain over parent.inspector that
        // link13 also reads.
        this.pair18 = new PairFactory(this.chain29, executor, 18);
        this.connectivityInfo = new ConnectivityFactory(parent.context, parent.connectivity);
        unwrapped = new BridgeFactory(this.connectivityInfo, executor, 21);
        this.bridge21 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        // Six entries go into d and two into e, listener4 and clickEvent2, matching (6, 2).
        com.google.android.gms.internal.ads.mg adapterListenerBuilder = new com.google.android.gms.internal.ads.mg(6, 2);
        ((List) adapterListenerBuilder.d).add(this.adViewMonitor1);
        ((List) adapterListenerBuilder.d).add(this.bridge16);
        ((List) adapterListenerBuilder.d).add(this.adapterWrapper);
        ((List) adapterListenerBuilder.d).add(this.chain24);
        ((List) adapterListenerBuilder.e).add(this.listener4);
        ((List) adapterListenerBuilder.e).add(this.clickEvent2);
        ((List) adapterListenerBuilder.d).add(this.pair18);
        ((List) adapterListenerBuilder.d).add(this.bridge21);
        this.adapterListenerSet = adapterListenerBuilder.g();
        // networkSignals and mediation both receive this one ListenerSetFactory, so they see the
        // same adapter listener set.
        this.adapterListeners = new ListenerSetFactory(this.adapterListenerSet);
        // networkSignals pairs the network map with the shared adapter listeners. The loader
        // receives signals, networkSignals and adapterSignals as three separate inputs.
        this.networkSignals = new NetworkSignalsFactory(this.networks, executor, this.adapterListeners);
        // adapterInfo and adapterVersion take the same two parent values and feed parallel chains.
        // adapterInfo feeds adapterLoader and then adapterSignals, while adapterVersion, together
        // with sept4, feeds mediationLoader and then mediation.
        this.adapterInfo = new AdapterInfoFactory(parent.context, parent.executor);
        // adapterLoader, mediationLoader and valueAdapter all start from
        // ElapsedTimeHolder.INSTANCE and executor.
        this.adapterLoader = new AdapterLoaderFactory(ElapsedTimeHolder.INSTANCE, executor, this.adapterInfo);
        this.adapterSignals = new AdapterSignalsFactory(executor, this.adapterLoader, this.triple16);
        this.adapterVersion = new AdapterVersionFactory(parent.context, parent.executor);
        this.sept4 = new SeptFactory(parent.context, parent.adapterInit, parent.adapterStatus, FormatHolder.INSTANCE, this.task, executor, ResponseParserHolder.INSTANCE, 4);
        this.mediationLoader = new MediationLoaderFactory(ElapsedTimeHolder.INSTANCE, executor, this.adapterVersion, this.sept4);
        this.mediation = new MediationFactory(this.adapterListeners, this.mediationLoader, this.triple16, this.contextSettings, parent.clock, parent.gmsVersion, this.mapped10, parent.context, executor);
        // The loader takes most of the graph built above: request, render pipeline, signals,
        // network signals, adapter signals and mediation. It is therefore built last among them,
        // and every argument must already be assigned.
        unwrapped = new NativeLoaderFactory(this.adConfig, this.contextSettings, this.triple16, this.settingsApplier, this.renderPipeline, this.switch8, this.emptyInstance, this.signals, this.adRequest, executor, this.networkSignals, this.boundFlags, this.adapterSignals, this.mediation);
        this.nativeLoader = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        // None of the providers from here to the end feeds the native loader or any provider
        // above. They can move among themselves as long as listener5, adEvent3 and loadEvent2 stay
        // before the builders that collect them, and those builders stay before mapped3 and
        // mapped2.
        this.listener2 = new ListenerFactory(listenerModule, this.pair17, executor, 2);
        // The event factories take eventModule and a number only. The same number in two classes,
        // such as adEvent0 and clickEvent0, still builds two distinct providers.
        this.adEvent0 = new AdEventFactory(eventModule, 0);
        this.adViewMonitor0 = new AdViewMonitorFactory(adViewModule, this.pair4, 0);
        this.listener0 = new ListenerFactory(listenerModule, this.pair17, executor, 0);
        this.impressionEvent1 = new ImpressionEventFactory(eventModule, 1);
        this.contextFlag = new ContextFlagFactory(contextModule);
        this.adViewTracker0 = new AdViewTrackerFactory(adViewModule, this.pair4, 0);
        // Trailing numbers repeat across factory classes: 13 here and in link13, and 15 in
        // bridge15, link15 and pair15. Within each factory class in this module, each number
        // appears once.
        unwrapped = new PairFactory(this.link11, executor, 13);
        this.pair13 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        this.listener6 = new ListenerFactory(listenerModule, this.pair17, executor, 6);
        this.clickEvent0 = new ClickEventFactory(eventModule, 0);
        this.adViewListener0 = new AdViewListenerFactory(adViewModule, this.pair4, 0);
        unwrapped = new BridgeFactory(this.link11, executor, 15);
        this.bridge15 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        this.listener7 = new ListenerFactory(listenerModule, this.pair17, executor, 7);
        this.videoEvent1 = new VideoEventFactory(eventModule, 1);
        this.impressionEvent2 = new ImpressionEventFactory(eventModule, 2);
        this.impressionEvent3 = new ImpressionEventFactory(eventModule, 3);
        this.loadEvent3 = new LoadEventFactory(eventModule, 3);
        unwrapped = new AdViewTrackerFactory(adViewModule, this.pair4, 1);
        this.adViewTracker1 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        unwrapped = new LinkFactory(this.link11, executor, 10);
        this.link10 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        unwrapped = new ChainFactory(this.bridge17, executor, this.triple1, 26);
        this.chain26 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        this.listener3 = new ListenerFactory(listenerModule, this.pair17, executor, 3);
        this.clickEvent1 = new ClickEventFactory(eventModule, 1);
        this.loadEvent0 = new LoadEventFactory(eventModule, 0);
        unwrapped = new BridgeFactory(this.link16, executor, 23);
        this.bridge23 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        this.listener5 = new ListenerFactory(listenerModule, this.pair17, executor, 5);
        this.adEvent3 = new AdEventFactory(eventModule, 3);
        // Both entries go through e, matching (0, 2). mapped3 is the only reader of adEventSet.
        com.google.android.gms.internal.ads.mg adEventBuilder = new com.google.android.gms.internal.ads.mg(0, 2);
        ((List) adEventBuilder.e).add(this.listener5);
        ((List) adEventBuilder.e).add(this.adEvent3);
        this.adEventSet = adEventBuilder.g();
        // MappedFactory takes a single input each time: gmsVersion for mapped10, scheduler for
        // mapped7, executor for mapped8, frameParams for mapped9 and adEventSet here. mapped2 does
        // the same with loadEventSet.
        unwrapped = new MappedFactory(this.adEventSet, 3);
        this.mapped3 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        this.videoEvent0 = new VideoEventFactory(eventModule, 0);
        // eventForwarder and eventReporter, like eventSource, take eventModule alone with no
        // number.
        this.eventForwarder = new EventForwarderFactory(eventModule);
        this.loadEvent1 = new LoadEventFactory(eventModule, 1);
        this.eventReporter = new EventReporterFactory(eventModule);
        this.adEvent2 = new AdEventFactory(eventModule, 2);
        this.bridge19 = new BridgeFactory(this.chain29, executor, 19);
        this.videoEvent3 = new VideoEventFactory(eventModule, 3);
        this.loadEvent2 = new LoadEventFactory(eventModule, 2);
        // One entry through e, matching (0, 1). mapped2 is the only reader of loadEventSet.
        com.google.android.gms.internal.ads.mg loadEventBuilder = new com.google.android.gms.internal.ads.mg(0, 1);
        ((List) loadEventBuilder.e).add(this.loadEvent2);
        this.loadEventSet = loadEventBuilder.g();
        unwrapped = new MappedFactory(this.loadEventSet, 2);
        this.mapped2 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
    }

    /**
     * This method only assigns fields. Every field it sets is read in the constructor after it
     * returns.
     */
    public final void initDependencies(OptionsModule optionsModule, com.google.android.gms.internal.ads.mg adOptions,
            com.google.android.gms.internal.ads.av adViewModule, com.google.android.gms.internal.ads.we appStateModule,
            com.google.android.gms.internal.ads.cv adapterModule, com.google.android.gms.internal.ads.da listenerModule,
            EventModule eventModule, ContextModule contextModule, RenderModule renderModule, DebugModule debugModule,
            FrameParams frame, com.google.android.gms.internal.ads.ik extras) {
        // The method is public, so it can run again after construction. That would replace only
        // the non-final providers, while the final ones built in the constructor keep the
        // instances they were given first.
        ParentComponent parent = this.parent;
        // These are the same holder instances the constructor reads, so both phases hand identical
        // executor and clock objects to their factories.
        SharedProvider executor = ExecutorHolder.INSTANCE;
        TimeProvider clock = ClockHolder.INSTANCE;
        DependencyProvider unwrapped;
        // Order inside this method matters in the same way. contextSettings, mapped10, flags and
        // quint5 must exist before adConfig. scheduler must exist before quint4. contextWrapper
        // must exist before cookie. boundFlags must exist before requestState. triple0 must exist
        // before bridge24.
        this.contextSettings = new ContextSettingsFactory(contextModule);
        unwrapped = new MappedFactory(parent.gmsVersion, 10);
        this.mapped10 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        unwrapped = FlagHolder.INSTANCE;
        // This module wraps the holder's shared instance in its own wrapper unless the instance
        // already is a CachingProvider. Two modules therefore never share a wrapper around it.
        this.flags = unwrapped instanceof CachingProvider ? unwrapped : new CachingProvider(unwrapped);
        // quint5 combines parent.appId and parent.session with contextSettings, flags and clock.
        // adConfig, chain28, bridge17 and hex6 read this one wrapper.
        unwrapped = new QuintFactory(parent.appId, parent.session, this.contextSettings, this.flags, clock, 5);
        this.quint5 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        // adConfig becomes the native loader's first argument, and nothing else in this class
        // reads it.
        this.adConfig = new AdConfigFactory(parent.versionInfo, parent.context, parent.clock, this.contextSettings, executor, clock, this.mapped10, this.quint5);
        this.contextInfo = new ContextInfoFactory(parent.context);
        unwrapped = SchedulerHolder.INSTANCE;
        this.scheduler = unwrapped instanceof CachingProvider ? unwrapped : new CachingProvider(unwrapped);
        // quint4 combines parent.context, contextInfo, parent.clock, TimerHolder.INSTANCE and
        // scheduler. stageRouter and link11 here, and loader0 and nativeRenderer in the
        // constructor, share this wrapper.
        unwrapped = new QuintFactory(parent.context, this.contextInfo, parent.clock, TimerHolder.INSTANCE, this.scheduler, 4);
        this.quint4 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        unwrapped = SignalsStageHolder.INSTANCE;
        this.signalsStage = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        unwrapped = RendererStageHolder.INSTANCE;
        this.rendererStage = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        LinkedHashMap stages = new LinkedHashMap<>(MapCapacity.forSize(2));
        // LinkedHashMap accepts null values, so this check is what keeps a null provider out of
        // the map. A null fails here with a NullPointerException whose message is "provider".
        // LinkedHashMap also keeps insertion order, so SIGNALS comes before RENDERER.
        Objects.requireNonNull(this.signalsStage, "provider");
        stages.put(com.google.android.gms.internal.ads.gl.SIGNALS, this.signalsStage);
        Objects.requireNonNull(this.rendererStage, "provider");
        stages.put(com.google.android.gms.internal.ads.gl.RENDERER, this.rendererStage);
        this.stageMap = new ProviderMap(stages);
        // stageRouter reaches triple16 through a chain: pair15 takes it, the stage listener set
        // includes pair15, listenerHub reads that set, and triple16 reads listenerHub.
        this.stageRouter = new StageRouterFactory(this.quint4, this.stageMap);
        unwrapped = new PairFactory(executor, this.stageRouter, 15);
        this.pair15 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        // Two holder instances go straight into d, matching (2, 0). chain28 combines the result
        // with quint5 and parent.settings.
        com.google.android.gms.internal.ads.mg stageSignalBuilder = new com.google.android.gms.internal.ads.mg(2, 0);
        ((List) stageSignalBuilder.d).add(SignalSourceHolder.INSTANCE);
        ((List) stageSignalBuilder.d).add(SignalTaskHolder.INSTANCE);
        this.stageSignals = stageSignalBuilder.g();
        unwrapped = new ChainFactory(this.quint5, this.stageSignals, parent.settings, 28);
        this.chain28 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        // This builder takes a single holder entry. pair20 joins renderTasks with mapped7, and
        // chain27 then combines pair20 with chain28.
        com.google.android.gms.internal.ads.mg renderTaskBuilder = new com.google.android.gms.internal.ads.mg(1, 0);
        ((List) renderTaskBuilder.d).add(RenderTaskHolder.INSTANCE);
        this.renderTasks = renderTaskBuilder.g();
        unwrapped = new MappedFactory(this.scheduler, 7);
        this.mapped7 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        unwrapped = new PairFactory(this.renderTasks, this.mapped7, 20);
        this.pair20 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        unwrapped = new ChainFactory(this.chain28, executor, this.pair20, 27);
        this.chain27 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        // pair17 pairs parent.eventQueue with parent.versionInfo. It is the shared input of all
        // nine ListenerFactory providers.
        unwrapped = new PairFactory(parent.eventQueue, parent.versionInfo, 17);
        this.pair17 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        this.listener8 = new ListenerFactory(listenerModule, this.pair17, executor, 8);
        unwrapped = CacheHolder.INSTANCE;
        this.cache = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        // cacheEntry feeds cacheKey, which both cacheStore and requestPipeline read. cacheAccess
        // joins the wrapped cache with cacheStore and reaches triple16 through pair21 and
        // stageListeners.
        this.cacheEntry = new CacheEntryFactory(parent.context);
        this.cacheKey = new CacheKeyFactory(this.cacheEntry, parent.cacheDir);
        this.cacheStore = new CacheStoreFactory(this.cacheKey, parent.contentSettings);
        this.cacheAccess = new CacheAccessFactory(this.cache, this.cacheStore);
        unwrapped = new PairFactory(this.cacheAccess, executor, 21);
        this.pair21 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        // pair15 and listener8 go through e, and chain27 and pair21 through f, two of each,
        // matching (2, 2).
        com.google.android.gms.internal.ads.mg stageListenerBuilder = new com.google.android.gms.internal.ads.mg(2, 2);
        stageListenerBuilder.e(this.pair15);
        stageListenerBuilder.f(this.chain27);
        stageListenerBuilder.e(this.listener8);
        stageListenerBuilder.f(this.pair21);
        this.stageListeners = stageListenerBuilder.g();
        // listenerHub is read only by triple16, so the whole stage listener set reaches the rest
        // of the graph through that one provider.
        this.listenerHub = new ListenerHubFactory(this.stageListeners);
        unwrapped = new TripleFactory(executor, parent.executor, this.listenerHub, 16);
        // triple16 is fed by the stage listeners assembled above. adRequest, both third-party
        // renderer factories, renderPipeline, adapterSignals, mediation, the native loader and
        // link14 all receive this same wrapped instance.
        this.triple16 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        // FlagSettingFactory also builds flagSetting10 from extraInstance. Here its inputs are
        // parent.measurement and parent.inspector.
        this.appMeasurementNpa = new FlagSettingFactory(parent.measurement, 2);
        this.inspectorServerData = new FlagSettingFactory(parent.inspector, 1);
        // The keys are stored in insertion order. Each value is checked for null before it is put.
        LinkedHashMap flagMap = new LinkedHashMap<>(MapCapacity.forSize(2));
        Objects.requireNonNull(this.appMeasurementNpa, "provider");
        flagMap.put("setAppMeasurementNPA", this.appMeasurementNpa);
        Objects.requireNonNull(this.inspectorServerData, "provider");
        flagMap.put("setInspectorServerData", this.inspectorServerData);
        // settingsApplier combines flagSettings and settings, and no other factory reads either
        // map.
        this.flagSettings = new ProviderMap(flagMap);
        // This one wrapper goes to fifteen factories across both phases. They run from cookie and
        // contextual here to hex7, loader0, nativeRenderer and deviceInfo in the constructor.
        unwrapped = new ContextWrapperFactory(contextModule, parent.context);
        this.contextWrapper = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        // All seven settings providers are assigned before settingMap is filled. Each
        // requireNonNull below therefore checks a field set a few lines earlier.
        this.cookie = new SwitchFactory(this.contextWrapper, 4);
        this.renderInBrowser = new ToggleFactory(parent.renderPreference, 1);
        // contentUrlOptedOut is the only one of the seven settings wrapped in CachingProvider.
        unwrapped = new UnitFactory(parent.contentSettings, 0);
        this.contentUrlOptedOut = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        this.contentVerticalOptedOut = new SwitchFactory(parent.contentSettings, 2);
        this.appMeasurementConsentConfig = new SwitchFactory(parent.context, 3);
        // Five providers read parent.inspector: inspectorServerData, inspectorGesture and testMode
        // here, chain29 later in this method, and pair26 in the constructor.
        this.inspectorGesture = new ToggleFactory(parent.inspector, 0);
        this.testMode = new ToggleFactory(parent.inspector, 2);
        // The capacity is sized for the seven entries put below. Each key string is the name the
        // provider is stored under, so renaming a key changes what a lookup by that name finds.
        LinkedHashMap settingMap = new LinkedHashMap<>(MapCapacity.forSize(7));
        Objects.requireNonNull(this.cookie, "provider");
        settingMap.put("setCookie", this.cookie);
        Objects.requireNonNull(this.renderInBrowser, "provider");
        settingMap.put("setRenderInBrowser", this.renderInBrowser);
        Objects.requireNonNull(this.contentUrlOptedOut, "provider");
        settingMap.put("contentUrlOptedOutSetting", this.contentUrlOptedOut);
        Objects.requireNonNull(this.contentVerticalOptedOut, "provider");
        settingMap.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOut);
        Objects.requireNonNull(this.appMeasurementConsentConfig, "provider");
        settingMap.put("setAppMeasurementConsentConfig", this.appMeasurementConsentConfig);
        Objects.requireNonNull(this.inspectorGesture, "provider");
        settingMap.put("setInspectorGesture", this.inspectorGesture);
        Objects.requireNonNull(this.testMode, "provider");
        settingMap.put("setTestMode", this.testMode);
        this.settings = new ProviderMap(settingMap);
        // settingsApplier becomes the native loader's fourth argument, and through it the loader
        // reaches both string-keyed maps.
        this.settingsApplier = new SettingsFactory(this.flagSettings, this.settings);
        // requestInfo uses four parent values only, and requestState is its only reader.
        this.requestInfo = new RequestInfoFactory(parent.requestConfig, parent.userAgent, parent.requestId, parent.webViewSettings);
        unwrapped = new ModuleBoundFactory(contextModule, this.flags);
        // This must precede requestState, which takes boundFlags as an argument. renderPipeline,
        // the HexFactory at 320 and the native loader also take this same wrapped instance.
        this.boundFlags = unwrapped instanceof CachingProvider ? unwrapped : new CachingProvider(unwrapped);
        // renderModule is read only here. wide3, recursiveRendererNative, hex0 and renderPipeline
        // all take the resulting wrapped requestState.
        unwrapped = new RequestStateFactory(renderModule, parent.settings, this.requestInfo, this.boundFlags, parent.webViewCache);
        this.requestState = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        // appState is shared by appStateListener, which joins eventListenerSet, and by hex6 among
        // the signal sources.
        unwrapped = new AppStateFactory(parent.context, parent.session, 1);
        this.appState = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        this.appStateListener = new ModuleBoundFactory(appStateModule, this.appState);
        // frame reaches link11 and mapped9 through this instance without any null check here.
        this.frameParams = Instances.ofNullable(frame);
        unwrapped = new LinkFactory(this.quint4, this.frameParams, 11);
        // link11 is the common source for link9 below and for pair13, pair14, bridge15, bridge16
        // and link10 in the constructor. All of them get this one wrapped instance.
        this.link11 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        // link9 is one of the seven entries of eventListenerSet.
        unwrapped = new LinkFactory(this.link11, executor, 9);
        this.link9 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        unwrapped = new BridgeFactory(this.quint5, parent.appId, 17);
        this.bridge17 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        // The three chain providers take triple1, and triple1 takes mapped7, so the scheduler also
        // reaches those chains through triple1.
        unwrapped = new TripleFactory(this.mapped7, parent.webViewSettings, parent.session, 1);
        this.triple1 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        unwrapped = new ChainFactory(this.bridge17, executor, this.triple1, 25);
        // chain24, chain25 and chain26 are all built from the same bridge17, executor and triple1,
        // and differ only in the trailing number. Each one is wrapped separately.
        this.chain25 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        this.listener1 = new ListenerFactory(listenerModule, this.pair17, executor, 1);
        this.adEvent1 = new AdEventFactory(eventModule, 1);
        unwrapped = new ChainFactory(parent.inspector, this.contextSettings, this.flags, 29);
        this.chain29 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        this.link13 = new LinkFactory(this.chain29, executor, 13);
        this.contextual = new ContextualFactory(this.contextWrapper);
        // pair27 takes both contextual and pair0, and pair0 is itself built from contextual, so
        // contextual reaches pair27 twice. pair0 also feeds adRequest and quad25.
        unwrapped = new PairFactory(this.contextWrapper, this.contextual, 0);
        this.pair0 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        unwrapped = new LinkFactory(this.triple16, this.contextWrapper, 14);
        this.link14 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        // mapped8 takes executor, and bridge26 combines it with parent.executor. bridge26 is the
        // single e entry of the signal-source builder.
        this.mapped8 = new MappedFactory(executor, 8);
        this.bridge26 = new BridgeFactory(this.mapped8, parent.executor, 26);
        this.quad25 = new QuadFactory(executor, this.contextSettings, this.pair0, parent.contentSettings, 25);
        // optionsModule is read only here.
        this.optionsValue = new OptionsValueFactory(optionsModule);
        // params is read twice: by switch10, which feeds paramSources, and by quint3 in the
        // constructor.
        this.params = new ParamsFactory(adOptions);
        this.switch10 = new SwitchFactory(this.params, 10);
        // switch10 goes through e and clock into d, matching (1, 1). This clock is the ClockHolder
        // instance, not parent.clock. quad24, triple9 and switch14 read paramSources.
        com.google.android.gms.internal.ads.mg paramSourceBuilder = new com.google.android.gms.internal.ads.mg(1, 1);
        paramSourceBuilder.e(this.switch10);
        ((List) paramSourceBuilder.d).add(clock);
        this.paramSources = paramSourceBuilder.g();
        this.quad24 = new QuadFactory(executor, this.optionsValue, this.contextWrapper, this.paramSources, 24);
        unwrapped = new ChainFactory(parent.settings, parent.session, this.contextSettings, 11);
        this.chain11 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        // contextBound and hex6 read pair4, and so do the six adView factories in the constructor.
        unwrapped = new PairFactory(parent.settings, this.chain11, 4);
        this.pair4 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        // hex6 and wide3 both read contextBound.
        this.contextBound = new ContextBoundFactory(contextModule, this.pair4);
        this.hex6 = new HexFactory(this.contextBound, parent.adapterCache, this.pair4, this.appState, this.contextSettings, this.quint5, 6);
        // Most providers from here to link23 are added to the signal-source builder in the
        // constructor. The exceptions are contextHandle, triple0 and toggle8, which feed link21,
        // bridge24, and both wide2 and rtbAdapter instead.
        this.quad19 = new QuadFactory(parent.storage, this.contextSettings, parent.context, parent.deviceInfo, 19);
        this.link17 = new LinkFactory(parent.settings, this.contextSettings, 17);
        this.triple9 = new TripleFactory(executor, parent.context, this.paramSources, 9);
        this.quad20 = new QuadFactory(executor, parent.location, parent.sdkVersion, parent.consent, 20);
        this.link19 = new LinkFactory(this.contextWrapper, executor, 19);
        this.switch14 = new SwitchFactory(this.paramSources, 14);
        this.contextHandle = new ContextHandleFactory(contextModule);
        this.link21 = new LinkFactory(executor, this.contextHandle, 21);
        this.pair25 = new PairFactory(parent.context, executor, 25);
        this.pair27 = new PairFactory(this.contextual, this.pair0, 27);
        this.mapped9 = new MappedFactory(this.frameParams, 9);
        this.quad21 = new QuadFactory(executor, this.contextSettings, parent.clock, parent.session, 21);
        this.bridge25 = new BridgeFactory(executor, parent.context, 25);
        unwrapped = new TripleFactory(parent.adapterRegistry, parent.context, executor, 0);
        this.triple0 = !(unwrapped instanceof CachingProvider) ? new CachingProvider(unwrapped) : unwrapped;
        this.bridge24 = new BridgeFactory(this.triple0, executor, 24);
        this.triple11 = new TripleFactory(executor, parent.context, parent.clock, 11);
        this.pair28 = new PairFactory(executor, parent.context, 28);
        this.unit11 = new UnitFactory(executor, 11);
        this.triple10 = new TripleFactory(parent.connectivity, executor, parent.context, 10);
        this.toggle9 = new ToggleFactory(executor, 9);
        this.link20 = new LinkFactory(executor, parent.renderPreference, 20);
        this.pair23 = new PairFactory(executor, parent.deviceInfo, 23);
        unwrapped = new ToggleFactory(parent.location, 8);
        this.toggle8 = unwrapped instanceof CachingProvider ? unwrapped : new CachingProvider(unwrapped);
        // wide2 takes both executors and clock. It reads parent.location both directly and through
        // toggle8.
        this.wide2 = new WideFactory(executor, parent.executor, clock, parent.orientation, this.contextWrapper, this.contextSettings, this.toggle8, parent.location, parent.screenInfo, 2);
        this.link23 = new LinkFactory(executor, parent.context, 23);
        // Like frameParams from frame, this is built with ofNullable, and flagSetting10 is its
        // only reader.
        this.extraInstance = Instances.ofNullable(extras);
        this.flagSetting10 = new FlagSettingFactory(this.extraInstance, 10);
    }

    /**
     * The class calls get on a provider in only two places, here and in getKeyFactory. Everything
     * else only creates and links factories.
     */
    @Override
    public final RendererLoader getKeyManager() {
        // Returns the native loader assembled at the end of the constructor. The cast throws
        // ClassCastException if that provider yields a different type.
        return (RendererLoader) this.nativeLoader.get();
    }

    /**
     * renderPipeline also holds eventListeners, so the registry returned here comes from the same
     * provider object the render pipeline was given.
     */
    @Override
    public final ListenerRegistry getKeyFactory() {
        // Returns what eventListeners yields, built from eventModule over eventListenerSet. That
        // set includes link15.
        return (ListenerRegistry) this.eventListeners.get();
    }

    /**
     * loadConfig has the same type in both factory methods, and only the last argument differs:
     * loadOptions here and thirdPartyParams in createThirdPartyLoader.
     */
    @Override
    public final FirstPartyLoader createFirstPartyLoader(RequestModule requestModule, com.google.android.gms.internal.ads.fy loadConfig,
            com.google.android.gms.internal.ads.v6_2 loadOptions) {
        // Each call builds a new component. Passing parent and self gives it this module's
        // existing providers rather than new ones.
        return new FirstPartyLoaderComponent(this.parent, this.self, requestModule, loadConfig, loadOptions);
    }

    /**
     * requestModule and loadConfig are passed through unchanged, in the same positions as in
     * createFirstPartyLoader.
     */
    @Override
    public final ThirdPartyLoader createThirdPartyLoader(RequestModule requestModule, com.google.android.gms.internal.ads.fy loadConfig,
            ThirdPartyParams thirdPartyParams) {
        // Like the first-party case, this returns a new component on every call, sharing this
        // module and its parent.
        return new ThirdPartyLoaderComponent(this.parent, this.self, requestModule, loadConfig, thirdPartyParams);
    }
}
