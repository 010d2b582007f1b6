/*
 * Wires up a fixed graph of provider objects whose keyed maps name settings and renderers, then
 * hands parts of that graph out through four overrides. The constructor stores context, clock,
 * store and loader, calls initDependencies to fill the mutable provider fields, and then builds
 * the final fields so that each binding is created only after every binding it receives. Bindings
 * are linked by passing one provider object into the constructors of others, so one object can sit
 * in several places at once, for example inside a keyed map and inside a combining binding.
 * String-keyed groups go into LinkedHashMap instances wrapped by wb1 or yb1, and unkeyed groups go
 * into mg builders filled through d and e lists or e and f calls, then closed by g(). a and b
 * build new objects around context and self, while c and d fetch values through zzb from
 * rendererProvider and delayedRendererProvider.
 */
package app.ads.render;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Every field is public, so code holding the component can read any binding directly instead of
 * going through a, b, c or d. In the shown code the fields are written only by the constructor and
 * by initDependencies.
 */
public final class RendererGraphComponent extends iw {
    /**
     * These fields are not final because initDependencies assigns them, and Java lets a final
     * field be set only in a constructor or an initializer. The final fields below read many of
     * them, so all of these must be set before any of those.
     */
    public cc1 contextInputProvider;
    /**
     * Built from weFactory and contextInputProvider, and later one of the five bindings added
     * through f to the listener set.
     */
    public cc1 weFactoryProvider;
    /**
     * Read by both configProvider and signalHandlerProvider, so those two share this one object.
     */
    public cc1 contextHolderProvider;
    /**
     * Shared by configProvider, stateHolderProvider, sharedStateEntryProvider and
     * signalHandlerProvider. Replacing it after construction would leave those four holding the
     * old object.
     */
    public cc1 defaultStateProvider;
    /**
     * Read in initDependencies by configuredFpProvider and stageConfigProvider, and in the
     * constructor by adConfigProvider. The constructor read sees whatever initDependencies
     * assigned.
     */
    public cc1 configProvider;
    /**
     * Holds the result of ub1.b(fpFactory). configuredFpProvider receives it cast to tb1, and
     * fpStateProvider receives it uncast.
     */
    public cc1 fpFactoryInstance;
    public cc1 configuredFpProvider;
    /**
     * One of the five bindings added through f to the listener set.
     */
    public cc1 fpEntryProvider;
    /**
     * Created from the store argument and passed to many bindings in both methods, among them
     * requestStateProvider, storeStateProvider, requestLoaderProvider and rendererProvider.
     */
    public cc1 storeProvider;
    /**
     * Comes from ab0.a rather than from an argument. The constructor later pairs it with store in
     * storeSharedStateProvider.
     */
    public cc1 sharedStateProvider;
    /**
     * Feeds requestInfoProvider, requestSetProvider, storeDataEntryProvider and
     * requestLoaderProvider.
     */
    public cc1 requestStateProvider;
    /**
     * Paired with stateInfoProvider in three em bindings that differ only in their last number: 25
     * in initDependencies, and 24 and 26 in the constructor.
     */
    public cc1 requestInfoProvider;
    public cc1 stateHolderProvider;
    public cc1 stateInfoProvider;
    public cc1 requestEntryProvider;
    /**
     * Built from context.j0 and context.V, then passed with daFactory and xr0.a to every o90
     * binding in this class. Those nine bindings differ only in their final number, and each
     * number from 0 to 8 appears once.
     */
    public cc1 daInputProvider;
    public cc1 daHookProvider;
    /**
     * An x10 with number 1. The constructor builds x10 with 0, 2 and 3 as well, so each number
     * names a different binding over the same clock.
     */
    public cc1 clockHookProvider;
    /**
     * Read by storeStateEntryProvider here and by storeStateEventProvider and
     * storeStateFeedProvider in the constructor, which use the numbers 18 and 19.
     */
    public cc1 storeStateProvider;
    public cc1 storeStateEntryProvider;
    /**
     * Comes from q80.a, and its sibling rendererStageProvider comes from r80.a. Both are wrapped
     * before they become map values.
     */
    public cc1 signalsStageProvider;
    public cc1 rendererStageProvider;
    /**
     * Keyed by the gl.SIGNALS and gl.RENDERER constants rather than by strings, unlike the maps
     * the constructor builds.
     */
    public cc1 stageMapProvider;
    public cc1 stageConfigProvider;
    public cc1 stageEntryProvider;
    /**
     * Holds c90.a and d90.a. requestSetProvider reads it through a cast to zb1.
     */
    public cc1 defaultSetProvider;
    public cc1 requestSetProvider;
    public cc1 stateSetProvider;
    public cc1 stateSetHolderProvider;
    /**
     * Combines requestSetProvider and stateSetHolderProvider, then enters the entry set through f.
     */
    public cc1 combinedSetProvider;
    /**
     * The o90 binding with number 8, and one of the two bindings added through e to the entry set.
     */
    public cc1 daGateProvider;
    /**
     * Comes from je0.a. It is read by contextSummaryProvider and contextSignalProvider here, and
     * by networkProvider in the constructor.
     */
    public cc1 baseInfoProvider;
    public cc1 contextInfoProvider;
    /**
     * Read both by contextExtrasProvider, through a cast to fe0, and by contextSignalProvider,
     * uncast.
     */
    public cc1 contextDetailsProvider;
    public cc1 contextExtrasProvider;
    public cc1 contextSummaryProvider;
    public cc1 contextEntryProvider;
    /**
     * The four-entry set that entryListProvider wraps. Its content decides what
     * entryHandlerProvider receives.
     */
    public cc1 entrySetProvider;
    public cc1 entryListProvider;
    /**
     * Read by handlerContextProvider and signalHandlerProvider here, and by seven constructor
     * bindings: the RTB, third-party and custom renderers, the renderer loader, the report and
     * upload handlers, and rendererProvider.
     */
    public cc1 entryHandlerProvider;
    /**
     * Built from store and context.i, then read by the store view, handler context, view set and
     * version bindings here and by many constructor bindings.
     */
    public cc1 storeContextProvider;
    public cc1 storeViewProvider;
    public cc1 storeViewStateProvider;
    public cc1 handlerContextProvider;
    public cc1 executorEntryProvider;
    /**
     * The only binding added through e to the signal set. It reads executorEntryProvider through a
     * cast to mx.
     */
    public cc1 executorSetProvider;
    /**
     * Wraps the viewContainer argument, which no field keeps. The constructor reaches the
     * container only through this binding, in recursiveRendererBannerProvider.
     */
    public cc1 viewContainerProvider;
    public cc1 viewContainerEntryProvider;
    /**
     * Holds kw.a alone. viewSetEntryProvider, setFlagsProvider and setSizeProvider all read this
     * one object.
     */
    public cc1 singleSetProvider;
    public cc1 viewSetEntryProvider;
    public cc1 requestDataProvider;
    /**
     * Passed with avFactory to each vx, ux and tx binding in the constructor. Their final numbers,
     * 0 or 1, tell the six apart. storeDataProvider also reads it.
     */
    public cc1 requestDataHolderProvider;
    public cc1 storeDataProvider;
    public cc1 storeDataEntryProvider;
    public cc1 contextFlagsProvider;
    public cc1 storeFlagsProvider;
    public cc1 setFlagsProvider;
    public cc1 versionInfoProvider;
    public cc1 storeContextEntryProvider;
    public cc1 setSizeProvider;
    public cc1 storeMetricsProvider;
    public cc1 storeMetricsEntryProvider;
    public cc1 contextTaskProvider;
    public cc1 storeViewEntryProvider;
    /**
     * Receives fpFactoryInstance without the tb1 cast that configuredFpProvider applies.
     */
    public cc1 fpStateProvider;
    public cc1 storeRequestProvider;
    public cc1 contextTaskEntryProvider;
    public cc1 sharedInfoProvider;
    public cc1 sharedInfoEntryProvider;
    public cc1 contextClockProvider;
    public cc1 contextJobProvider;
    public cc1 taskEntryProvider;
    public cc1 contextSettingsEntryProvider;
    public cc1 taskStateProvider;
    public cc1 renderOptionProvider;
    public cc1 flagEntryProvider;
    public cc1 versionProvider;
    public cc1 versionEntryProvider;
    public cc1 contextWorkProvider;
    /**
     * Holds ub1.b(ikFactory). Its one reader, ikEntryProvider, casts it to tb1.
     */
    public cc1 ikFactoryInstance;
    public cc1 ikEntryProvider;
    public cc1 sharedStateEntryProvider;
    public cc1 storeOptionProvider;
    public cc1 settingEntryProvider;
    public cc1 storeVersionProvider;
    public cc1 storeTaskProvider;
    public cc1 contextFlagEntryProvider;
    public cc1 storeOptionEntryProvider;
    public cc1 contextCheckProvider;
    public cc1 contextStoreProvider;
    /**
     * Result of the thirty-eight-entry builder. Only signalCollectorProvider reads it.
     */
    public cc1 signalSetProvider;
    /**
     * Assigned late in initDependencies from context.I. It is read here by signalCollectorProvider
     * and requestLoaderProvider, and in the constructor by executorStateProvider,
     * rendererLoaderProvider, networkProvider and uploadHandlerProvider, each time after this
     * assignment.
     */
    public cc1 executorInfoProvider;
    public cc1 signalCollectorProvider;
    /**
     * Read by contextSignalProvider, through a cast to hy, and by rendererProvider, uncast.
     */
    public cc1 signalHandlerProvider;
    public cc1 contextSignalProvider;
    public cc1 contextSignalHolderProvider;
    public cc1 contextSignalEntryProvider;
    /**
     * Holds seven bindings: five added through f and two added through e.
     */
    public cc1 listenerSetProvider;
    public cc1 delayedRendererProvider;
    public cc1 requestLoaderProvider;
    /**
     * This holds the same reference as this. a() and b() pass it to every object they build.
     */
    public final RendererGraphComponent self = this;
    /**
     * The one constructor argument that reaches initDependencies as a field, through this.context,
     * and that a and b pass to every object they build.
     */
    public final vs context;
    /**
     * Holds the same reference the constructor receives. The constructor builds every clock
     * binding from its parameter rather than from this field.
     */
    public final w10 clock;
    /**
     * Holds the same store reference that qy, py, ry, ny, my and oy bindings receive from the
     * parameter.
     */
    public final ly store;
    /**
     * The constructor builds loaderReaderProvider, loaderFeedProvider and loaderWatchProvider from
     * the parameter of the same name, using j40, i40 and k40.
     */
    public final com.google.android.gms.internal.ads.mg loader;
    /**
     * Both qt bindings here read context fields, s0 and R, rather than other bindings, so they can
     * be built as soon as context is known.
     */
    public final cc1 appMeasurementNpaProvider;
    public final cc1 inspectorServerDataProvider;
    public final cc1 primarySettingsProvider;
    public final cc1 cookieProvider;
    public final cc1 renderInBrowserProvider;
    public final cc1 contentUrlOptedOutProvider;
    public final cc1 contentVerticalOptedOutProvider;
    public final cc1 appMeasurementConsentConfigProvider;
    public final cc1 inspectorGestureProvider;
    public final cc1 testModeProvider;
    public final cc1 secondarySettingsProvider;
    /**
     * Passed to rendererProvider as its fourth argument. It carries the nine setting names from
     * both maps.
     */
    public final cc1 settingsProvider;
    public final cc1 rendererInputProvider;
    /**
     * Read by rgFactoryProvider, recursiveRendererBannerProvider, rendererLoaderProvider and
     * rendererProvider, so all four share one store-state object.
     */
    public final cc1 storeSharedStateProvider;
    /**
     * Read by rendererEventsProvider, recursiveRendererBannerProvider and rendererLoaderProvider.
     */
    public final cc1 rgFactoryProvider;
    public final cc1 storeListenerProvider;
    public final cc1 defaultListenerProvider;
    public final cc1 rendererEventsProvider;
    /**
     * Read by componentContextProvider, firstPartyRendererProvider,
     * firstPartyDelayBannerRendererProvider, thirdPartyConfigProvider and customRendererProvider.
     */
    public final cc1 selfInstanceProvider;
    public final cc1 componentContextProvider;
    public final cc1 versionHolderProvider;
    public final cc1 rtbRendererBannerProvider;
    public final cc1 executorStateProvider;
    public final cc1 uwListenerProvider;
    public final cc1 adConfigProvider;
    public final cc1 storeConfigProvider;
    public final cc1 firstPartyRendererProvider;
    public final cc1 firstPartyDelayBannerRendererProvider;
    public final cc1 firstPartyRendererBannerProvider;
    public final cc1 storeLoggerProvider;
    public final cc1 storeReaderProvider;
    public final cc1 mhFactoryProvider;
    public final cc1 clockReaderProvider;
    public final cc1 loaderReaderProvider;
    public final cc1 uwStateProvider;
    public final cc1 recursiveRendererBannerProvider;
    public final cc1 thirdPartyConfigProvider;
    public final cc1 thirdPartyRendererBannerProvider;
    public final cc1 recursiveRendererSwitcherProvider;
    public final cc1 mhCustomProvider;
    public final cc1 customRendererProvider;
    /**
     * Wraps the seven-entry renderer map. rendererSelectorProvider is its only reader.
     */
    public final cc1 rendererMapProvider;
    public final cc1 rendererSelectorProvider;
    public final cc1 rendererLoaderProvider;
    public final cc1 avListenerProvider;
    public final cc1 configuredFpListenerProvider;
    public final cc1 rendererListenerSetProvider;
    public final cc1 rendererListenersProvider;
    /**
     * Built from ub1.b(null). rendererProvider receives it as its seventh argument.
     */
    public final cc1 emptyInstanceProvider;
    public final cc1 contextCacheProvider;
    public final cc1 cacheConfigProvider;
    /**
     * A j80 with number 1. adConfigProvider is a j80 with number 0 and different inputs.
     */
    public final cc1 cacheLoaderProvider;
    public final cc1 cacheManagerProvider;
    public final cc1 storeCacheProvider;
    public final cc1 cacheRequestProvider;
    public final cc1 networkProvider;
    /**
     * Wrapped by yb1, while the other string-keyed maps in this class are wrapped by wb1.
     */
    public final cc1 networkMapProvider;
    public final cc1 avEventProvider;
    public final cc1 configuredFpEventProvider;
    public final cc1 cvInputProvider;
    public final cc1 cvEventProvider;
    public final cc1 requestEventProvider;
    public final cc1 daEventProvider;
    public final cc1 clockEventProvider;
    public final cc1 storeStateEventProvider;
    public final cc1 contextEventSourceProvider;
    public final cc1 contextEventProvider;
    public final cc1 uwEventProvider;
    public final cc1 eventSetProvider;
    /**
     * Read by networkEventProvider and uploadHandlerProvider.
     */
    public final cc1 eventDispatcherProvider;
    public final cc1 networkEventProvider;
    public final cc1 contextReportSourceProvider;
    public final cc1 reportProvider;
    public final cc1 reportHandlerProvider;
    public final cc1 contextUploadSourceProvider;
    public final cc1 uploadConfigProvider;
    public final cc1 uploadProvider;
    public final cc1 uploadHandlerProvider;
    /**
     * The value c() fetches. Because of the wrapping step this field always holds an sb1.
     */
    public final cc1 rendererProvider;
    public final cc1 daRelayProvider;
    public final cc1 clockRelayProvider;
    public final cc1 avLinkProvider;
    public final cc1 daLinkProvider;
    public final cc1 clockLinkProvider;
    public final cc1 storeRelayProvider;
    public final cc1 avProbeProvider;
    public final cc1 configuredFpRelayProvider;
    public final cc1 daProbeProvider;
    public final cc1 clockProbeProvider;
    public final cc1 avRelayProvider;
    public final cc1 configuredFpLinkProvider;
    public final cc1 daWatchProvider;
    public final cc1 clockWatchProvider;
    public final cc1 clockGuardProvider;
    public final cc1 clockAnchorProvider;
    public final cc1 clockTraceProvider;
    public final cc1 avWatchProvider;
    public final cc1 configuredFpWatchProvider;
    public final cc1 requestWatchProvider;
    public final cc1 contextSignalWatchProvider;
    public final cc1 clockNoticeProvider;
    public final cc1 daTrackProvider;
    public final cc1 clockTrackProvider;
    public final cc1 trackSetProvider;
    public final cc1 trackListProvider;
    public final cc1 clockSignalProvider;
    public final cc1 clockSourceProvider;
    public final cc1 clockStampProvider;
    public final cc1 loaderFeedProvider;
    public final cc1 daFeedProvider;
    public final cc1 clockFeedProvider;
    public final cc1 clockTickProvider;
    public final cc1 clockStateProvider;
    public final cc1 clockMarkProvider;
    public final cc1 storeStateFeedProvider;
    public final cc1 loaderWatchProvider;
    public final cc1 clockTimerProvider;
    public final cc1 timerSetProvider;
    public final cc1 timerListProvider;
    public final cc1 clockPulseProvider;
    public final cc1 clockBeaconProvider;

    /**
     * Only context, clock, store and loader are kept as fields. Every other argument reaches the
     * graph only through bindings built from it, so a binding needing a factory later must be made
     * here or in initDependencies.
     */
    public RendererGraphComponent(vs context, nv viewContainer, com.google.android.gms.internal.ads.mg loader, com.google.android.gms.internal.ads.av avFactory, com.google.android.gms.internal.ads.we weFactory,
                      com.google.android.gms.internal.ads.cv cvFactory, com.google.android.gms.internal.ads.da daFactory, w10 clock, ly store,
                      rg0 rgFactory, mh0 mhFactory, uw uwFactory, dq0 dqFactory, fp0 fpFactory, com.google.android.gms.internal.ads.ik ikFactory) {
        this.context = context;
        // initDependencies takes clock, store and loader as parameters rather than reading these
        // three fields.
        this.clock = clock;
        this.store = store;
        this.loader = loader;
        // This call must come after context is assigned, because initDependencies reads
        // this.context throughout. It must also come before every line below, which read fields it
        // sets, such as storeContextProvider, storeProvider, entryHandlerProvider and
        // delayedRendererProvider; if it ran later, those reads would pass null. A second call
        // would replace those fields, while the final bindings built below would keep the objects
        // they were given the first time.
        this.initDependencies(viewContainer, loader, avFactory, weFactory, cvFactory, daFactory, clock, store, rgFactory, mhFactory, uwFactory, null, fpFactory, ikFactory);
        // The two qt bindings differ in source and number. ikEntryProvider in initDependencies
        // uses qt with 10.
        this.appMeasurementNpaProvider = new qt(context.s0, 2);
        this.inspectorServerDataProvider = new qt(context.R, 1);
        // The argument to m61.a matches the two entries put below, and every map in this class
        // keeps that pairing of count to entries. LinkedHashMap keeps the put order. A repeated
        // key would replace the earlier binding and keep the first position.
        LinkedHashMap primarySettings = new LinkedHashMap<>(m61.a(2));
        primarySettings.put("setAppMeasurementNPA", this.appMeasurementNpaProvider);
        primarySettings.put("setInspectorServerData", this.inspectorServerDataProvider);
        // Every put comes before the map is wrapped, so the map is already complete when wb1
        // receives it.
        this.primarySettingsProvider = new wb1(primarySettings);
        // This reads storeContextProvider, which only initDependencies sets.
        this.cookieProvider = new ev(this.storeContextProvider, 4);
        this.renderInBrowserProvider = new mu(context.r0, 1);
        // Each binding below is wrapped in sb1 unless it already is one.
        cc1 delegate = new ju(context.k0, 0);
        this.contentUrlOptedOutProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // Reads the same context.k0 as contentUrlOptedOutProvider, but through ev with 2 instead
        // of ju with 0, and is not wrapped.
        this.contentVerticalOptedOutProvider = new ev(context.k0, 2);
        this.appMeasurementConsentConfigProvider = new ev(context.i, 3);
        // inspectorGestureProvider and testModeProvider both come from context.R through mu, told
        // apart by 0 and 2. renderInBrowserProvider uses mu with 1 over context.r0.
        this.inspectorGestureProvider = new mu(context.R, 0);
        this.testModeProvider = new mu(context.R, 2);
        LinkedHashMap secondarySettings = new LinkedHashMap<>(m61.a(7));
        secondarySettings.put("setCookie", this.cookieProvider);
        secondarySettings.put("setRenderInBrowser", this.renderInBrowserProvider);
        secondarySettings.put("contentUrlOptedOutSetting", this.contentUrlOptedOutProvider);
        secondarySettings.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutProvider);
        secondarySettings.put("setAppMeasurementConsentConfig", this.appMeasurementConsentConfigProvider);
        secondarySettings.put("setInspectorGesture", this.inspectorGestureProvider);
        secondarySettings.put("setTestMode", this.testModeProvider);
        this.secondarySettingsProvider = new wb1(secondarySettings);
        // This takes the two-entry and the seven-entry settings maps, so nine setting names reach
        // it in all.
        this.settingsProvider = new fu(this.primarySettingsProvider, this.secondarySettingsProvider);
        // Built only from context fields. rgFactoryProvider is its one reader.
        this.rendererInputProvider = new og0(context.t0, context.u, context.a0, context.p);
        // sharedStateProvider here is the one initDependencies built from ab0.a.
        delegate = new ds(store, this.sharedStateProvider);
        this.storeSharedStateProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        delegate = new uy(rgFactory, context.s, this.rendererInputProvider, this.storeSharedStateProvider, context.Z);
        this.rgFactoryProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        this.storeListenerProvider = new py(store);
        // gq0.a is a static value. The instanceof check keeps it as it is if it already is an sb1,
        // so no second wrapper is added.
        delegate = gq0.a;
        this.defaultListenerProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // An e70 with number 3. It mixes rgFactoryProvider from above with storeDataProvider and
        // storeContextProvider from initDependencies. versionEntryProvider is an e70 with number
        // 2.
        delegate = new e70(this.rgFactoryProvider, context.j, this.storeDataProvider, context.z, this.storeContextProvider, this.storeListenerProvider, this.defaultListenerProvider, context.s, context.W, 3);
        this.rendererEventsProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // This hands out this before the constructor returns. Any final field assigned after this
        // line is still null if something reads it through this reference during construction.
        this.selfInstanceProvider = new ub1(this);
        this.componentContextProvider = new tf0(this.storeContextProvider, this.selfInstanceProvider);
        // Reads versionProvider, which initDependencies built from context.v with mu and 8.
        this.versionHolderProvider = new ah0(this.versionProvider);
        // Its inputs componentContextProvider and versionHolderProvider are built on the two lines
        // above, so those lines must stay before it.
        this.rtbRendererBannerProvider = new rc(this.entryHandlerProvider, context.l0, this.componentContextProvider, this.versionHolderProvider, 2);
        // Reads executorInfoProvider from initDependencies and is itself read by adConfigProvider.
        delegate = new rc(context.i, context.o, context.u0, this.executorInfoProvider, 0);
        this.executorStateProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        this.uwListenerProvider = new ww(uwFactory);
        // A j80 with number 0. It reads configProvider from initDependencies and the executor
        // state and uw listener built just above.
        delegate = new j80(rt.a, this.storeContextProvider, context.W, this.executorStateProvider, context.j, context.X, this.configProvider, this.uwListenerProvider, 0);
        this.adConfigProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        delegate = new em(this.storeContextProvider, context.j, this.storeProvider, 16);
        this.storeConfigProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // Takes both adConfigProvider and storeConfigProvider, so the two bindings above must be
        // assigned first.
        this.firstPartyRendererProvider = new sf0(this.selfInstanceProvider, this.storeContextProvider, context.q, this.adConfigProvider, this.storeProvider, this.storeConfigProvider);
        // Reads delayedRendererProvider, which initDependencies assigns next to last.
        this.firstPartyDelayBannerRendererProvider = new wf0(this.selfInstanceProvider, this.firstPartyRendererProvider, this.delayedRendererProvider, context.o, xr0.a);
        // This takes the delayed banner binding and the first-party binding that the renderer map
        // also holds under their own keys.
        this.firstPartyRendererBannerProvider = new em(this.storeProvider, this.firstPartyDelayBannerRendererProvider, this.firstPartyRendererProvider, 8);
        // Feeds recursiveRendererSwitcherProvider, which combines it with the recursive and
        // third-party banners.
        this.storeLoggerProvider = new lw(this.storeProvider);
        // The store, mh, clock and loader readers below each wrap one raw argument.
        // recursiveRendererBannerProvider is their only reader.
        this.storeReaderProvider = new ry(store);
        this.mhFactoryProvider = new oh0(mhFactory);
        this.clockReaderProvider = new d20(clock);
        this.loaderReaderProvider = new j40(loader);
        delegate = new vw(uwFactory);
        this.uwStateProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // Takes ten inputs, including viewContainerProvider from initDependencies and the uw
        // listener and uw state bindings, so all of them must exist before this line.
        this.recursiveRendererBannerProvider = new lg0(context.V, this.storeReaderProvider, this.mhFactoryProvider, this.clockReaderProvider, this.loaderReaderProvider, this.uwListenerProvider, this.viewContainerProvider, this.uwStateProvider, this.rgFactoryProvider, this.storeSharedStateProvider);
        // An xa0 with number 3 over storeContextProvider and selfInstanceProvider.
        // thirdPartyRendererBannerProvider is its only reader.
        this.thirdPartyConfigProvider = new xa0(this.storeContextProvider, this.selfInstanceProvider, context.q, 3);
        this.thirdPartyRendererBannerProvider = new gh0(this.entryHandlerProvider, context.l0, context.v0, this.thirdPartyConfigProvider);
        // This takes the same recursive and third-party banner bindings that are also put in the
        // renderer map under their own names. Both paths therefore share one binding object each.
        this.recursiveRendererSwitcherProvider = new em(this.storeLoggerProvider, this.recursiveRendererBannerProvider, this.thirdPartyRendererBannerProvider, 9);
        // The second binding over mhFactory. It uses nh0, while mhFactoryProvider uses oh0.
        this.mhCustomProvider = new nh0(mhFactory);
        this.customRendererProvider = new cv(this.storeContextProvider, this.selfInstanceProvider, this.entryHandlerProvider, context.l0, this.mhCustomProvider, 9);
        // Seven renderer bindings are put below, matching m61.a(7). Every key must stay distinct,
        // because put with a repeated key would silently replace the earlier renderer.
        LinkedHashMap renderers = new LinkedHashMap<>(m61.a(7));
        // requireNonNull throws NullPointerException with the message "provider" during
        // construction, before a null could enter the map.
        Objects.requireNonNull(this.rtbRendererBannerProvider, "provider");
        renderers.put("RtbRendererBanner", this.rtbRendererBannerProvider);
        renderers.put("FirstPartyRendererBanner", this.firstPartyRendererBannerProvider);
        renderers.put("RecursiveRendererSwitcher", this.recursiveRendererSwitcherProvider);
        renderers.put("ThirdPartyRendererBanner", this.thirdPartyRendererBannerProvider);
        renderers.put("FirstPartyDelayBannerRenderer", this.firstPartyDelayBannerRendererProvider);
        renderers.put("CustomRenderer", this.customRendererProvider);
        renderers.put("RecursiveRendererBanner", this.recursiveRendererBannerProvider);
        // The map is complete here, so the wrapper receives all seven renderer names.
        this.rendererMapProvider = new wb1(renderers);
        // An mu with number 3. It is wrapped, and rendererLoaderProvider reads it.
        delegate = new mu(this.rendererMapProvider, 3);
        this.rendererSelectorProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // Takes eleven inputs, among them rendererEventsProvider, rendererSelectorProvider and
        // delayedRendererProvider, so it must stay after all of them.
        this.rendererLoaderProvider = new qg0(context.i, this.entryHandlerProvider, this.rgFactoryProvider, this.delayedRendererProvider, this.rendererEventsProvider, context.Z, this.rendererSelectorProvider, xr0.a, context.o, this.storeSharedStateProvider, this.executorInfoProvider);
        // A vx with number 1. avRelayProvider below is a vx with number 0 over the same inputs.
        this.avListenerProvider = new vx(avFactory, this.requestDataHolderProvider, 1);
        delegate = new bb0(this.configuredFpProvider, xr0.a, 14);
        this.configuredFpListenerProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // The counts 2 and 0 match the two listeners added to list d.
        com.google.android.gms.internal.ads.mg rendererListeners = new com.google.android.gms.internal.ads.mg(2, 0);
        ((List) rendererListeners.d).add(this.avListenerProvider);
        ((List) rendererListeners.d).add(this.configuredFpListenerProvider);
        // g() runs only after both adds, so the builder is full when it closes.
        this.rendererListenerSetProvider = rendererListeners.g();
        // An ev with number 8 over the listener set. rendererProvider receives the wrapped result
        // as its sixth argument.
        delegate = new ev(this.rendererListenerSetProvider, 8);
        this.rendererListenersProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        this.emptyInstanceProvider = ub1.b(null);
        // The cache bindings form a chain: the context cache and cache loader feed
        // cacheManagerProvider, while the store cache and cache loader feed cacheRequestProvider,
        // which networkProvider then reads.
        this.contextCacheProvider = new sb0(context.i);
        // Read by both cacheLoaderProvider and uploadConfigProvider.
        this.cacheConfigProvider = new td0(context.x0);
        this.cacheLoaderProvider = new j80(context.i, xr0.a, os.a, context.w0, this.cacheConfigProvider, context.y0, ls.a, context.I, 1);
        this.cacheManagerProvider = new fc0(xr0.a, this.contextCacheProvider, this.cacheLoaderProvider, context.I, context.i, context.j);
        this.storeCacheProvider = new db0(this.storeContextProvider);
        this.cacheRequestProvider = new va0(as0.a, xr0.a, this.storeCacheProvider, this.cacheLoaderProvider);
        // An ay with number 3. cvInputProvider uses ay with 0, and uploadConfigProvider uses ay
        // with 4.
        this.networkProvider = new ay(context.i, this.storeProvider, this.cacheRequestProvider, xr0.a, context.o, this.baseInfoProvider, this.executorInfoProvider, 3);
        // One entry is put, matching m61.a(1).
        LinkedHashMap networks = new LinkedHashMap<>(m61.a(1));
        // The only entry in this map. networkEventProvider reaches the network binding through it.
        networks.put("Network", this.networkProvider);
        this.networkMapProvider = new yb1(networks);
        // A ux with number 1. avLinkProvider is a ux with number 0.
        this.avEventProvider = new ux(avFactory, this.requestDataHolderProvider, 1);
        delegate = new bs(this.configuredFpProvider, xr0.a, 16);
        this.configuredFpEventProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // Built from store and context inputs with kw.a. cvEventProvider is its only reader.
        delegate = new ay(context.i, this.storeProvider, context.j, context.k0, context.J, context.I, kw.a, 0);
        this.cvInputProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        delegate = new cy(cvFactory, this.cvInputProvider);
        this.cvEventProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // The em with number 24 over the request and state info pair.
        delegate = new em(this.requestInfoProvider, xr0.a, this.stateInfoProvider, 24);
        this.requestEventProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // The o90 with number 4. It is added to list e of the event builder.
        this.daEventProvider = new o90(daFactory, this.daInputProvider, xr0.a, 4);
        this.clockEventProvider = new c20(clock, 2);
        this.storeStateEventProvider = new bb0(this.storeStateProvider, xr0.a, 18);
        // Built from context.i and context.K. The bs binding below, with number 21, wraps it for
        // the event set.
        this.contextEventSourceProvider = new ub0(context.i, context.K);
        delegate = new bs(this.contextEventSourceProvider, xr0.a, 21);
        this.contextEventProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        delegate = new xr(uwFactory);
        this.uwEventProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // Seven bindings are added to list d and two, the da and clock ones, to list e, matching
        // the counts 7 and 2. Each list keeps its add order.
        com.google.android.gms.internal.ads.mg events = new com.google.android.gms.internal.ads.mg(7, 2);
        ((List) events.d).add(this.avEventProvider);
        ((List) events.d).add(this.configuredFpEventProvider);
        ((List) events.d).add(this.cvEventProvider);
        ((List) events.d).add(this.requestEventProvider);
        ((List) events.e).add(this.daEventProvider);
        ((List) events.e).add(this.clockEventProvider);
        ((List) events.d).add(this.storeStateEventProvider);
        ((List) events.d).add(this.contextEventProvider);
        ((List) events.d).add(this.uwEventProvider);
        // This set is the only input to eventDispatcherProvider. networkEventProvider and
        // uploadHandlerProvider both take that one dispatcher binding.
        this.eventSetProvider = events.g();
        // Takes the finished event set, so it must follow the g() call above.
        this.eventDispatcherProvider = new w00(this.eventSetProvider);
        // Joins the network map with the dispatcher. rendererProvider receives it as its eleventh
        // argument.
        this.networkEventProvider = new xb0(this.networkMapProvider, xr0.a, this.eventDispatcherProvider);
        // The report chain runs from source to report to handler. Each step reads the one before,
        // and the handler also reads entryHandlerProvider.
        this.contextReportSourceProvider = new xc0(context.i, context.o);
        this.reportProvider = new nc0(as0.a, xr0.a, this.contextReportSourceProvider);
        this.reportHandlerProvider = new qc0(xr0.a, this.reportProvider, this.entryHandlerProvider);
        // The upload chain mirrors the report chain. uploadConfigProvider adds the cache config,
        // and the handler also takes the dispatcher, store and executor info.
        this.contextUploadSourceProvider = new vc0(context.i, context.o);
        this.uploadConfigProvider = new ay(context.i, context.z0, context.A0, ls.a, this.cacheConfigProvider, xr0.a, os.a, 4);
        this.uploadProvider = new ic0(as0.a, xr0.a, this.contextUploadSourceProvider, this.uploadConfigProvider);
        this.uploadHandlerProvider = new tc0(this.eventDispatcherProvider, this.uploadProvider, this.entryHandlerProvider, this.storeProvider, context.j, context.I, this.executorInfoProvider, context.i, xr0.a);
        // rendererProvider takes fourteen bindings built above, among them settings, renderer
        // loader, listeners, cache manager, network events, report and upload handlers. It must
        // stay after all of them, and c() returns its value.
        delegate = new sx(this.requestLoaderProvider, this.storeProvider, this.entryHandlerProvider, this.settingsProvider, this.rendererLoaderProvider, this.rendererListenersProvider, this.emptyInstanceProvider, this.cacheManagerProvider, this.signalHandlerProvider, xr0.a, this.networkEventProvider, this.storeSharedStateProvider, this.reportHandlerProvider, this.uploadHandlerProvider);
        // rendererProvider is the sx built above, wrapped unless it already is an sb1.
        this.rendererProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // Everything from here to the end is built after rendererProvider, so none of it can be
        // among rendererProvider's inputs.
        this.daRelayProvider = new o90(daFactory, this.daInputProvider, xr0.a, 2);
        // The clock bindings come in families that share a class and differ by a trailing number.
        // Across both methods, x10, y10, z10 and b20 each appear with 0 to 3, and c20 with 0 to 2,
        // each number once per class.
        this.clockRelayProvider = new x10(clock, 0);
        this.avLinkProvider = new ux(avFactory, this.requestDataHolderProvider, 0);
        this.daLinkProvider = new o90(daFactory, this.daInputProvider, xr0.a, 0);
        this.clockLinkProvider = new b20(clock, 1);
        // Wraps store with ny. The other raw store readers use qy, py, ry, my and oy.
        this.storeRelayProvider = new ny(store);
        this.avProbeProvider = new tx(avFactory, this.requestDataHolderProvider, 0);
        // configuredFpProvider feeds bb0 bindings with 13 and 14, bs bindings with 15 and 16, and
        // um bindings with 9 and 10, each number once.
        delegate = new bb0(this.configuredFpProvider, xr0.a, 13);
        this.configuredFpRelayProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        this.daProbeProvider = new o90(daFactory, this.daInputProvider, xr0.a, 6);
        this.clockProbeProvider = new c20(clock, 0);
        this.avRelayProvider = new vx(avFactory, this.requestDataHolderProvider, 0);
        delegate = new bs(this.configuredFpProvider, xr0.a, 15);
        this.configuredFpLinkProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        this.daWatchProvider = new o90(daFactory, this.daInputProvider, xr0.a, 7);
        this.clockWatchProvider = new z10(clock, 1);
        this.clockGuardProvider = new b20(clock, 2);
        this.clockAnchorProvider = new b20(clock, 3);
        this.clockTraceProvider = new y10(clock, 3);
        delegate = new tx(avFactory, this.requestDataHolderProvider, 1);
        this.avWatchProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        delegate = new um(this.configuredFpProvider, xr0.a, 10);
        this.configuredFpWatchProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        delegate = new em(this.requestInfoProvider, xr0.a, this.stateInfoProvider, 26);
        this.requestWatchProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // Reads contextSignalHolderProvider from initDependencies through bs with number 23.
        delegate = new bs(this.contextSignalHolderProvider, xr0.a, 23);
        this.contextSignalWatchProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        this.clockNoticeProvider = new z10(clock, 2);
        this.daTrackProvider = new o90(daFactory, this.daInputProvider, xr0.a, 5);
        this.clockTrackProvider = new x10(clock, 3);
        // Both bindings go to list e and none to d, hence the counts 0 and 2.
        com.google.android.gms.internal.ads.mg tracks = new com.google.android.gms.internal.ads.mg(0, 2);
        ((List) tracks.e).add(this.daTrackProvider);
        ((List) tracks.e).add(this.clockTrackProvider);
        this.trackSetProvider = tracks.g();
        // An mx with number 3 over the two-entry track set. timerListProvider below uses mx with 2
        // over the timer set.
        delegate = new mx(this.trackSetProvider, 3);
        this.trackListProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        this.clockSignalProvider = new z10(clock, 0);
        // clockSourceProvider and clockStateProvider are the only f20 and e20 bindings, and each
        // takes the clock alone.
        this.clockSourceProvider = new f20(clock);
        this.clockStampProvider = new y10(clock, 1);
        this.loaderFeedProvider = new i40(loader);
        this.daFeedProvider = new o90(daFactory, this.daInputProvider, xr0.a, 3);
        this.clockFeedProvider = new c20(clock, 1);
        this.clockTickProvider = new y10(clock, 0);
        this.clockStateProvider = new e20(clock);
        this.clockMarkProvider = new x10(clock, 2);
        // The bs with number 19 over storeStateProvider. It is not wrapped, while
        // storeStateEventProvider, the bb0 with 18, is not wrapped either.
        this.storeStateFeedProvider = new bs(this.storeStateProvider, xr0.a, 19);
        this.loaderWatchProvider = new k40(loader);
        this.clockTimerProvider = new y10(clock, 2);
        // One binding goes to list e and none to d, matching the counts 0 and 1.
        com.google.android.gms.internal.ads.mg timers = new com.google.android.gms.internal.ads.mg(0, 1);
        ((List) timers.e).add(this.clockTimerProvider);
        this.timerSetProvider = timers.g();
        delegate = new mx(this.timerSetProvider, 2);
        this.timerListProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        this.clockPulseProvider = new z10(clock, 3);
        // Java requires every final field to be definitely assigned before the constructor ends,
        // so dropping any assignment here fails compilation.
        this.clockBeaconProvider = new b20(clock, 0);
    }

    /**
     * Public, and it writes only the non-final fields. Each line reads fields assigned on earlier
     * lines of this method or context fields, so the order of statements is part of its contract.
     */
    public final void initDependencies(nv viewContainer, com.google.android.gms.internal.ads.mg loader, com.google.android.gms.internal.ads.av avFactory, com.google.android.gms.internal.ads.we weFactory, com.google.android.gms.internal.ads.cv cvFactory, com.google.android.gms.internal.ads.da daFactory, w10 clock, ly store, rg0 rgFactory, mh0 mhFactory, uw uwFactory, dq0 dqFactory, fp0 fpFactory, com.google.android.gms.internal.ads.ik ikFactory) {
        // Each binding below is wrapped in sb1 unless it already is one.
        cc1 delegate = new zs0(this.context.i, this.context.i0, 1);
        // Built from context.i and context.i0. It is read by weFactoryProvider and
        // storeDataEntryProvider.
        this.contextInputProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        this.weFactoryProvider = new ds(weFactory, this.contextInputProvider);
        // A cb0 over context.i. configProvider reads it next.
        this.contextHolderProvider = new cb0(this.context.i);
        delegate = eb0.a;
        this.defaultStateProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // A cv with number 4 that reads jw.a and defaultStateProvider, so both must exist first.
        delegate = new cv(this.context.i, this.contextHolderProvider, this.context.j, jw.a, this.defaultStateProvider, 4);
        this.configProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        this.fpFactoryInstance = ub1.b(fpFactory);
        // The field is declared cc1 but this consumer needs the concrete tb1 type. If ub1.b
        // returned anything else, this would fail with ClassCastException during construction, not
        // at compile time. The other casts of provider fields in this method follow the same rule.
        delegate = new um(this.configProvider, (tb1) this.fpFactoryInstance, 11);
        this.configuredFpProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // The um with number 9. It is one of the five bindings added through f to the listener
        // set.
        delegate = new um(this.configuredFpProvider, xr0.a, 9);
        this.fpEntryProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        this.storeProvider = new qy(store);
        delegate = ab0.a;
        this.sharedStateProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // A cv with number 5 over context.A, context.i0, storeProvider and sharedStateProvider.
        delegate = new cv(this.context.A, this.context.i0, this.storeProvider, this.sharedStateProvider, kw.a, 5);
        this.requestStateProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // A bs with number 17. It reads context.A, which requestStateProvider also reads.
        delegate = new bs(this.requestStateProvider, this.context.A, 17);
        this.requestInfoProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // An mx with number 7 over the default state. stateInfoProvider and stateSetHolderProvider
        // both read it.
        delegate = new mx(this.defaultStateProvider, 7);
        this.stateHolderProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // The xa0 with number 1. It and requestInfoProvider form the pair used by three em
        // bindings.
        delegate = new xa0(this.stateHolderProvider, this.context.p, this.context.i0, 1);
        this.stateInfoProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        delegate = new em(this.requestInfoProvider, xr0.a, this.stateInfoProvider, 25);
        this.requestEntryProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // A bb0 with number 17 over context.j0 and context.V. Every o90 binding reads it.
        delegate = new bb0(this.context.j0, this.context.V, 17);
        this.daInputProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        this.daHookProvider = new o90(daFactory, this.daInputProvider, xr0.a, 1);
        this.clockHookProvider = new x10(clock, 1);
        // The em with number 29 over context.R, the store and the shared state.
        delegate = new em(this.context.R, this.storeProvider, this.sharedStateProvider, 29);
        this.storeStateProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // The um with number 13. Unlike its source it is not wrapped. It joins the listener set
        // through f.
        this.storeStateEntryProvider = new um(this.storeStateProvider, xr0.a, 13);
        delegate = q80.a;
        this.signalsStageProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        delegate = r80.a;
        this.rendererStageProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // The keys are the SIGNALS and RENDERER constants, so the map iterates SIGNALS first. Both
        // values are checked for null before they are put.
        LinkedHashMap stages = new LinkedHashMap<>(m61.a(2));
        Objects.requireNonNull(this.signalsStageProvider, "provider");
        stages.put(com.google.android.gms.internal.ads.gl.SIGNALS, this.signalsStageProvider);
        Objects.requireNonNull(this.rendererStageProvider, "provider");
        stages.put(com.google.android.gms.internal.ads.gl.RENDERER, this.rendererStageProvider);
        this.stageMapProvider = new wb1(stages);
        // This reads configProvider, set above, and the finished stage map, so both must be
        // assigned before this line.
        this.stageConfigProvider = new z80(this.configProvider, (wb1) this.stageMapProvider);
        // The bb0 with number 15. It casts stageConfigProvider to z80, so that field must hold a
        // z80.
        delegate = new bb0(xr0.a, (z80) this.stageConfigProvider, 15);
        this.stageEntryProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // The counts 2 and 0 match the two entries added to list d.
        com.google.android.gms.internal.ads.mg defaultSet = new com.google.android.gms.internal.ads.mg(2, 0);
        ((List) defaultSet.d).add(c90.a);
        ((List) defaultSet.d).add(d90.a);
        // g() closes the two-entry builder. requestSetProvider then casts the result to zb1.
        this.defaultSetProvider = defaultSet.g();
        delegate = new em(this.requestStateProvider, (zb1) this.defaultSetProvider, this.context.s, 28);
        this.requestSetProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // The counts 1 and 0 match the single xd0.a entry added to list d.
        com.google.android.gms.internal.ads.mg stateSet = new com.google.android.gms.internal.ads.mg(1, 0);
        ((List) stateSet.d).add(xd0.a);
        // The one-entry set that stateSetHolderProvider reads through a cast to zb1.
        this.stateSetProvider = stateSet.g();
        delegate = new bb0((zb1) this.stateSetProvider, this.stateHolderProvider, 20);
        this.stateSetHolderProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // The em with number 27. It joins the request set and the state set holder.
        delegate = new em(this.requestSetProvider, xr0.a, this.stateSetHolderProvider, 27);
        this.combinedSetProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        this.daGateProvider = new o90(daFactory, this.daInputProvider, xr0.a, 8);
        delegate = je0.a;
        this.baseInfoProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // The context info chain runs be0, fe0, le0, re0. Each link casts the field set on the
        // line before, so these four lines must keep their order.
        this.contextInfoProvider = new be0(this.context.i);
        this.contextDetailsProvider = new fe0((be0) this.contextInfoProvider, this.context.r);
        this.contextExtrasProvider = new le0((fe0) this.contextDetailsProvider, this.context.k0);
        this.contextSummaryProvider = new re0(this.baseInfoProvider, (le0) this.contextExtrasProvider);
        // The bb0 with number 21 over the re0 summary. It enters the entry set through f.
        delegate = new bb0((re0) this.contextSummaryProvider, xr0.a, 21);
        this.contextEntryProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // The counts 2 and 2 match the two bindings added through e and the two through f. The
        // calls interleave, so an edit must keep both tallies in step.
        com.google.android.gms.internal.ads.mg entrySet = new com.google.android.gms.internal.ads.mg(2, 2);
        entrySet.e(this.stageEntryProvider);
        entrySet.f(this.combinedSetProvider);
        entrySet.e(this.daGateProvider);
        entrySet.f(this.contextEntryProvider);
        this.entrySetProvider = entrySet.g();
        // Casts the entry set to zb1. The next line casts this field to ls0.
        this.entryListProvider = new ls0((zb1) this.entrySetProvider);
        // The xa0 with number 16 over xr0.a, context.o and the entry list.
        delegate = new xa0(xr0.a, this.context.o, (ls0) this.entryListProvider, 16);
        this.entryHandlerProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // The constructor reads storeContextProvider in many bindings, starting with
        // cookieProvider. It is not final, so it must be set here before the constructor
        // continues.
        delegate = new cy(store, this.context.i);
        this.storeContextProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // A ya0 over storeContextProvider. storeViewStateProvider reads it through a cast.
        this.storeViewProvider = new ya0(this.storeContextProvider);
        delegate = new bb0(this.storeContextProvider, (ya0) this.storeViewProvider, 0);
        this.storeViewStateProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // The um with number 14 over the entry handler and store context. signalHandlerProvider
        // reads it.
        delegate = new um(this.entryHandlerProvider, this.storeContextProvider, 14);
        this.handlerContextProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // An mx with number 8. executorSetProvider reads it through a cast to mx, together with
        // context.o.
        this.executorEntryProvider = new mx(xr0.a, 8);
        this.executorSetProvider = new bs((mx) this.executorEntryProvider, this.context.o, 26);
        this.viewContainerProvider = new ov(viewContainer);
        // The cv with number 11. It casts viewContainerProvider to ov and is the first binding
        // added through f to the signal set.
        this.viewContainerEntryProvider = new cv(this.context.l0, xr0.a, this.context.i, this.storeProvider, (ov) this.viewContainerProvider, 11);
        // The counts 1 and 0 match the single kw.a entry added to list d. The view set, set flags
        // and set size bindings below all read this one set.
        com.google.android.gms.internal.ads.mg singleSet = new com.google.android.gms.internal.ads.mg(1, 0);
        ((List) singleSet.d).add(kw.a);
        this.singleSetProvider = singleSet.g();
        // The rc with number 24. It reads viewContainerProvider, storeContextProvider and the
        // single set.
        this.viewSetEntryProvider = new rc(xr0.a, this.viewContainerProvider, this.storeContextProvider, (zb1) this.singleSetProvider, 24);
        // The em with number 11 over context.s, context.i0 and the store.
        // requestDataHolderProvider wraps it next.
        delegate = new em(this.context.s, this.context.i0, this.storeProvider, 11);
        this.requestDataProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        delegate = new bb0(this.context.s, this.requestDataProvider, 4);
        this.requestDataHolderProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // An oy over store and the request data holder. The constructor passes it to
        // rendererEventsProvider.
        this.storeDataProvider = new oy(store, this.requestDataHolderProvider);
        // The o40 with number 6. storeVersionProvider is the o40 with number 7.
        this.storeDataEntryProvider = new o40((oy) this.storeDataProvider, this.context.z, this.requestDataHolderProvider, this.contextInputProvider, this.storeProvider, this.requestStateProvider, 6);
        // The rc with number 19. It reads context.n0, which the signal set also receives directly.
        this.contextFlagsProvider = new rc(this.context.n0, this.storeProvider, this.context.i, this.context.h0, 19);
        this.storeFlagsProvider = new um(this.context.s, this.storeProvider, 17);
        this.setFlagsProvider = new xa0(xr0.a, this.context.i, this.singleSetProvider, 9);
        this.versionInfoProvider = new rc(xr0.a, this.context.v, this.context.J, this.context.o0, 20);
        this.storeContextEntryProvider = new um(this.storeContextProvider, xr0.a, 19);
        this.setSizeProvider = new ev(this.singleSetProvider, 14);
        // An my over store. The next line casts it back to my.
        this.storeMetricsProvider = new my(store);
        this.storeMetricsEntryProvider = new um(xr0.a, (my) this.storeMetricsProvider, 21);
        this.contextTaskProvider = new bb0(this.context.i, xr0.a, 25);
        this.storeViewEntryProvider = new bb0(this.storeViewProvider, this.storeViewStateProvider, 27);
        this.fpStateProvider = new mx(this.fpFactoryInstance, 9);
        this.storeRequestProvider = new rc(xr0.a, this.storeProvider, this.context.j, this.context.i0, 21);
        this.contextTaskEntryProvider = new bs(xr0.a, this.context.i, 25);
        // The xa0 with number 0, wrapped. sharedInfoEntryProvider, a bs with number 24, reads it.
        delegate = new xa0(this.context.W, this.context.i, xr0.a, 0);
        this.sharedInfoProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        this.sharedInfoEntryProvider = new bs(this.sharedInfoProvider, xr0.a, 24);
        this.contextClockProvider = new xa0(xr0.a, this.context.i, this.context.j, 11);
        this.contextJobProvider = new bb0(xr0.a, this.context.i, 28);
        // taskEntryProvider, a ju with 11, and taskStateProvider, an mu with 9, both take xr0.a
        // alone.
        this.taskEntryProvider = new ju(xr0.a, 11);
        this.contextSettingsEntryProvider = new xa0(this.context.K, xr0.a, this.context.i, 10);
        this.taskStateProvider = new mu(xr0.a, 9);
        this.renderOptionProvider = new um(xr0.a, this.context.r0, 20);
        this.flagEntryProvider = new bb0(xr0.a, this.context.h0, 23);
        // The mu with number 8 over context.v. It is read here by versionEntryProvider and in the
        // constructor by versionHolderProvider.
        delegate = new mu(this.context.v, 8);
        this.versionProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        this.versionEntryProvider = new e70(xr0.a, this.context.o, kw.a, this.context.x, this.storeContextProvider, this.storeProvider, this.versionProvider, this.context.v, this.context.E, 2);
        this.contextWorkProvider = new um(xr0.a, this.context.i, 23);
        // Mirrors the fpFactory handling: the factory passes through ub1.b before anything reads
        // it.
        this.ikFactoryInstance = ub1.b(ikFactory);
        this.ikEntryProvider = new qt((tb1) this.ikFactoryInstance, 10);
        // The um with number 22. It pairs the default state with the shared state.
        this.sharedStateEntryProvider = new um(this.defaultStateProvider, this.sharedStateProvider, 22);
        this.storeOptionProvider = new rc(xr0.a, this.context.L, this.storeProvider, kw.a, 23);
        this.settingEntryProvider = new bb0(xr0.a, this.context.R, 26);
        this.storeVersionProvider = new o40(xr0.a, this.context.o, kw.a, this.storeContextProvider, this.storeProvider, this.context.V, 7);
        this.storeTaskProvider = new bs(xr0.a, this.storeProvider, 27);
        this.contextFlagEntryProvider = new rc(this.context.i, this.context.h0, this.context.o, xr0.a, 22);
        this.storeOptionEntryProvider = new xa0(xr0.a, this.storeProvider, this.context.g0, 8);
        this.contextCheckProvider = new ju(this.context.i, 9);
        // The rc with number 26, and the last binding built before the signal set is filled.
        this.contextStoreProvider = new rc(this.context.i, xr0.a, this.storeProvider, this.context.j, 26);
        // The two counts match the entries added below: 37 through f, from
        // viewContainerEntryProvider down to contextStoreProvider, and 1 through e. Adding or
        // removing a binding means changing the matching count.
        com.google.android.gms.internal.ads.mg signalSet = new com.google.android.gms.internal.ads.mg(37, 1);
        signalSet.e(this.executorSetProvider);
        signalSet.f(this.viewContainerEntryProvider);
        signalSet.f(this.viewSetEntryProvider);
        signalSet.f(this.storeDataEntryProvider);
        signalSet.f(this.contextFlagsProvider);
        signalSet.f(this.storeFlagsProvider);
        signalSet.f(this.setFlagsProvider);
        signalSet.f(this.versionInfoProvider);
        signalSet.f(this.storeContextEntryProvider);
        signalSet.f(this.setSizeProvider);
        signalSet.f(this.storeMetricsEntryProvider);
        signalSet.f(this.contextTaskProvider);
        signalSet.f(this.storeViewEntryProvider);
        signalSet.f(this.fpStateProvider);
        signalSet.f(this.storeRequestProvider);
        signalSet.f(this.contextTaskEntryProvider);
        signalSet.f(this.sharedInfoEntryProvider);
        signalSet.f(this.contextClockProvider);
        // context.n0 and context.q0 are added directly, not through a binding built here. They
        // count toward the thirty-seven f entries.
        signalSet.f(this.context.n0);
        signalSet.f(this.contextJobProvider);
        signalSet.f(this.context.q0);
        signalSet.f(this.taskEntryProvider);
        signalSet.f(this.contextSettingsEntryProvider);
        signalSet.f(this.taskStateProvider);
        signalSet.f(this.renderOptionProvider);
        signalSet.f(this.flagEntryProvider);
        signalSet.f(this.versionEntryProvider);
        signalSet.f(this.contextWorkProvider);
        signalSet.f(this.ikEntryProvider);
        signalSet.f(this.sharedStateEntryProvider);
        signalSet.f(this.storeOptionProvider);
        signalSet.f(this.settingEntryProvider);
        signalSet.f(this.storeVersionProvider);
        signalSet.f(this.storeTaskProvider);
        signalSet.f(this.contextFlagEntryProvider);
        signalSet.f(this.storeOptionEntryProvider);
        signalSet.f(this.contextCheckProvider);
        signalSet.f(this.contextStoreProvider);
        // g() runs after all thirty-eight adds.
        this.signalSetProvider = signalSet.g();
        // The mx with number 10 over context.I. It must be assigned before signalCollectorProvider
        // reads it on the next line.
        delegate = new mx(this.context.I, 10);
        this.executorInfoProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // Takes the finished signal set together with executorInfoProvider.
        this.signalCollectorProvider = new km0(this.context.i, xr0.a, this.signalSetProvider, this.executorInfoProvider, this.context.a0);
        // The handler takes the collector from the line above and the store view, view state and
        // handler context bindings. All of these must be assigned earlier in this method.
        this.signalHandlerProvider = new hy(this.entryHandlerProvider, this.context.j, this.storeViewProvider, this.contextHolderProvider, za0.a, this.storeViewStateProvider, this.handlerContextProvider, this.context.k0, this.defaultStateProvider, (km0) this.signalCollectorProvider, this.storeProvider);
        // Casts signalHandlerProvider to hy and also reads baseInfoProvider and
        // contextDetailsProvider.
        this.contextSignalProvider = new pe0(this.context.i, (hy) this.signalHandlerProvider, this.baseInfoProvider, this.contextDetailsProvider, this.context.k0);
        // The um with number 16. The constructor reads the wrapped result in
        // contextSignalWatchProvider.
        delegate = new um((pe0) this.contextSignalProvider, this.context.k0, 16);
        this.contextSignalHolderProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // The um with number 15. It is the last binding added through f to the listener set.
        delegate = new um(this.contextSignalHolderProvider, xr0.a, 15);
        this.contextSignalEntryProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // The counts match the five bindings added through f and the two through e, daHookProvider
        // and clockHookProvider.
        com.google.android.gms.internal.ads.mg listenerSet = new com.google.android.gms.internal.ads.mg(5, 2);
        // The listener set is filled only after contextSignalEntryProvider exists, because that
        // binding is its last f entry.
        listenerSet.f(this.weFactoryProvider);
        listenerSet.f(this.fpEntryProvider);
        listenerSet.f(this.requestEntryProvider);
        listenerSet.e(this.daHookProvider);
        listenerSet.e(this.clockHookProvider);
        listenerSet.f(this.storeStateEntryProvider);
        listenerSet.f(this.contextSignalEntryProvider);
        this.listenerSetProvider = listenerSet.g();
        // This needs the finished listener set from the line above. The constructor passes it to
        // firstPartyDelayBannerRendererProvider and rendererLoaderProvider, and d() returns its
        // value.
        delegate = new ds(clock, (zb1) this.listenerSetProvider);
        this.delayedRendererProvider = delegate instanceof sb1 ? delegate : new sb1(delegate);
        // This is the last field set here. The constructor reads it first when building
        // rendererProvider.
        this.requestLoaderProvider = new lb0(this.context.V, this.context.i, this.context.j, this.storeProvider, xr0.a, kw.a, this.executorInfoProvider, this.requestStateProvider);
    }

    /**
     * Passes origin and view through unchecked. The whole component reaches the new object through
     * self, so the object can reach every public binding.
     */
    @Override
    public final rv a(vr origin, wv view) {
        // Each call builds a new object from this component's context and the given arguments.
        // Nothing is kept between calls.
        return new at(this.context, this.self, origin, view);
    }

    /**
     * Follows the pattern of a, but returns an et built around a container argument.
     */
    @Override
    public final et b(vr origin, com.google.android.gms.internal.ads.v6_2 container) {
        // Each call builds a new object. Nothing is kept between calls.
        return new et(this.context, this.self, origin, container);
    }

    /**
     * Calls zzb on each call to c. Whether repeated calls return one object depends on
     * rendererProvider, which is always an sb1 here because of the wrapping step.
     */
    @Override
    public final rx c() {
        // The cast requires rendererProvider to yield an rx. Any other type throws
        // ClassCastException here.
        return (rx) this.rendererProvider.zzb();
    }

    /**
     * Calls zzb on each call to d, reading delayedRendererProvider as initDependencies last
     * assigned it.
     */
    @Override
    public final zy d() {
        // The cast requires delayedRendererProvider to yield a zy. Any other type throws
        // ClassCastException here.
        return (zy) this.delayedRendererProvider.zzb();
    }

}
