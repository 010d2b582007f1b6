/*
 * Builds, once in the constructor, a graph of InstanceProvider objects from five modules, and
 * hands out emitters, values and a loader from it on request. Most providers combine earlier
 * providers through numbered factory classes and are then wrapped in CachingProvider. Listeners
 * are gathered per event kind from the host's own sets plus listeners built here, and each
 * gathered set feeds one emitter provider. Every field is assigned after the fields it reads, so
 * the constructor order follows the dependencies. The override methods only resolve providers with
 * zzb() and assemble results, and createLoader also reads values straight from the request, host
 * and holder modules.
 */
package app.ads.render;

import android.content.Context;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * All state is final and set in the single constructor, so the overrides below always see a fully
 * wired graph.
 */
public final class AppComponent extends BaseComponent {
    /**
     * Source of the base providers (application, executors, device and network info, time, state
     * tracker and others) that many bindings read; createLoader also reads it directly.
     */
    public final BaseModule baseModule;
    /**
     * Typed HostComponent despite its name; it supplies the context, config and host listener sets
     * merged into each event set, plus hostEmitter and parentComponent, which are used outside the
     * constructor.
     */
    public final HostComponent hostModule;
    /**
     * A single instance built with 4 and passed to joinList, moduleLink and statusTimingListener,
     * so those three providers receive the same object.
     */
    public final com.google.android.gms.internal.ads.a5_2 adsCache;
    /**
     * Read both through the factory providers sdkValue, clock and conversion and directly in
     * createLoader, where requestConfig and requestOptions must be non-null.
     */
    public final RequestModule requestModule;
    /**
     * Passed to the Holder* factories and read directly in createLoader for formatInfo,
     * appSettings and the listeners routed to the event router.
     */
    public final ComponentHolder componentHolder;
    /**
     * Used only by createLoader, to compute the int mode passed to the loader.
     */
    public final ContextHolder contextHolder;
    /**
     * Used only as the first input of storageNotifier.
     */
    public final com.google.android.gms.internal.ads.bv clockCache;
    /**
     * Used only as the first input of storageBinding.
     */
    public final com.google.android.gms.internal.ads.we listCache;
    /**
     * Left unwrapped, so each lookup goes straight to RequestValueFactory; it is an input to many
     * bindings below.
     */
    public final InstanceProvider sdkValue;
    public final InstanceProvider renderFactory;
    public final InstanceProvider joinList;
    public final InstanceProvider casted;
    public final InstanceProvider normalizer;
    public final InstanceProvider metaData;
    public final InstanceProvider tokenMap;
    public final InstanceProvider calendar;
    public final InstanceProvider mergedSingle;
    public final InstanceProvider contextCheck;
    public final InstanceProvider taskListeners;
    public final InstanceProvider scoped;
    public final InstanceProvider contextHelper;
    public final InstanceProvider helperBinding;
    public final InstanceProvider clock;
    public final InstanceProvider conversion;
    public final InstanceProvider grouping;
    public final InstanceProvider streamProvider;
    public final InstanceProvider optionSource;
    public final InstanceProvider renderInput;
    public final InstanceProvider renderInputListener;
    public final InstanceProvider deviceBinding;
    public final InstanceProvider adapterBinding;
    public final InstanceProvider combinedBinding;
    public final InstanceProvider helperQueryListener;
    public final InstanceProvider helperAccessorListener;
    public final InstanceProvider accessorListeners;
    public final InstanceProvider accessor;
    public final InstanceProvider accessorListener;
    public final InstanceProvider initializer;
    public final InstanceProvider mergedListener;
    public final InstanceProvider optionBinding;
    public final InstanceProvider optionListener;
    public final InstanceProvider queryListeners;
    public final InstanceProvider queryEmitter;
    /**
     * Read by the four router* holder listeners and by createLoader, which asks componentHolder
     * for the listeners routed to it.
     */
    public final InstanceProvider eventRouter;
    public final InstanceProvider routerListener;
    public final InstanceProvider holderContext;
    public final InstanceProvider holderDefault;
    public final InstanceProvider settingsSource;
    public final InstanceProvider settingsListener;
    public final InstanceProvider statusListeners;
    public final InstanceProvider statusEmitter;
    public final InstanceProvider deviceAdapterBinding;
    public final InstanceProvider helperAdListener;
    public final InstanceProvider renderAdListener;
    public final InstanceProvider adListeners;
    public final InstanceProvider adEmitter;
    public final InstanceProvider networkBinding;
    public final InstanceProvider networkListener;
    public final InstanceProvider auxListeners;
    public final InstanceProvider auxEmitter;
    public final InstanceProvider helperSignalListener;
    public final InstanceProvider signalListeners;
    public final InstanceProvider signalEmitter;
    public final InstanceProvider moduleLink;
    public final InstanceProvider renderLoadListener;
    public final InstanceProvider optionLoadListener;
    public final InstanceProvider contextLoadListener;
    public final InstanceProvider loadListeners;
    public final InstanceProvider loadEmitter;
    public final InstanceProvider statusBridge;
    public final InstanceProvider statusTimingListener;
    public final InstanceProvider helperTimingListener;
    public final InstanceProvider optionTimingListener;
    public final InstanceProvider timingListeners;
    public final InstanceProvider timingEmitter;
    public final InstanceProvider notifyListeners;
    public final InstanceProvider notifyEmitter;
    public final InstanceProvider actionBinding;
    public final InstanceProvider routerActionListener;
    public final InstanceProvider actionListeners;
    public final InstanceProvider actionEmitter;
    public final InstanceProvider helperErrorListener;
    public final InstanceProvider renderErrorListener;
    public final InstanceProvider routerErrorListener;
    public final InstanceProvider trackerSource;
    public final InstanceProvider trackerErrorListener;
    public final InstanceProvider errorListeners;
    public final InstanceProvider errorCollector;
    public final InstanceProvider errorBinding;
    public final InstanceProvider errorBindings;
    public final InstanceProvider errorEmitter;
    public final InstanceProvider mergedRenderListener;
    public final InstanceProvider routerRenderListener;
    public final InstanceProvider renderListeners;
    public final InstanceProvider renderNotifier;
    public final InstanceProvider storageBinding;
    public final InstanceProvider storageNotifier;
    public final InstanceProvider executorViewListener;
    public final InstanceProvider viewListeners;
    public final InstanceProvider viewNotifier;
    public final InstanceProvider sessionSource;
    public final InstanceProvider taskBridge;
    public final InstanceProvider taskTimerListener;
    public final InstanceProvider trackerTimerListener;
    public final InstanceProvider timerListeners;
    public final InstanceProvider timerEmitter;
    public final InstanceProvider timerSource;

    /**
     * The compiler rejects reading a final field before it is assigned, so moving a line above the
     * fields it reads breaks the build; any new binding must go after all of its inputs.
     */
    public AppComponent(BaseModule baseModule, HostComponent hostModule, RequestModule requestModule, ComponentHolder componentHolder, ContextHolder contextHolder) {
        this.baseModule = baseModule;
        this.hostModule = hostModule;
        this.adsCache = new com.google.android.gms.internal.ads.a5_2(4);
        this.requestModule = requestModule;
        this.componentHolder = componentHolder;
        this.contextHolder = contextHolder;
        this.clockCache = new com.google.android.gms.internal.ads.bv(6);
        this.listCache = new com.google.android.gms.internal.ads.we(9);
        this.sdkValue = new RequestValueFactory(requestModule);
        // Providers are wrapped in a caching provider unless they already are one
        InstanceProvider created = new TripleSourceFactory(hostModule.contextProvider, this.sdkValue, baseModule.renderStateProvider, 17);
        Object unset = CachingProvider.UNSET;
        // renderFactory combines the host context, sdkValue and the base render state; the same
        // check-and-wrap expression repeats for each wrapped field, so a change to the wrapping
        // rule must be made at every one.
        this.renderFactory = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // adsCache and renderFactory are combined again by ModuleLinkFactory for moduleLink;
        // joinList is a separate provider with its own wrapper.
        created = new ModuleSourceFactory(this.adsCache, this.renderFactory, 1);
        this.joinList = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        created = new SingleSourceFactory(baseModule.cacheProvider, 3);
        this.casted = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        created = new DerivedSourceFactory(this.sdkValue, 0);
        this.normalizer = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // metaData reads normalizer, so normalizer must be assigned first; tokenMap and calendar
        // then both read metaData.
        created = new TripleSourceFactory(baseModule.timeProvider, this.normalizer, RequestDefaults.policy, 4);
        this.metaData = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        created = new PairSourceFactory(baseModule.applicationProvider, this.metaData, 2);
        this.tokenMap = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        created = new TripleSourceFactory(this.metaData, this.casted, ConverterDefaults.converter, 2);
        this.calendar = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // mergedSingle is reused by contextCheck, mergedListener, mergedRenderListener and
        // sessionSource, so changing its inputs affects all four.
        created = new FiveSourceFactory(this.casted, this.tokenMap, baseModule.executorProvider, this.calendar, baseModule.flagsProvider, 0);
        this.mergedSingle = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // mergedListener and mergedRenderListener take the same three inputs; only the trailing
        // number (5, 3, 6) tells these three providers apart.
        created = new TripleSourceFactory(this.mergedSingle, ExecutorDefaults.executor, this.normalizer, 5);
        this.contextCheck = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        int emptyCount = ProviderSet.EMPTY_COUNT;
        // The two constructor counts match what is added afterwards: the first counts single
        // entries (f calls plus adds to d), the second counts set entries (e calls plus adds to
        // e); here one add to d, then two e calls plus one add to e, gives (1, 3). Keep both
        // counts in step when adding a contributor.
        com.google.android.gms.internal.ads.mg taskSet = new com.google.android.gms.internal.ads.mg(1, 3);
        taskSet.e(hostModule.taskListenerSet);
        taskSet.e(hostModule.extraTaskListenerSet);
        ((List) taskSet.d).add(this.joinList);
        ((List) taskSet.e).add(this.contextCheck);
        // g() yields the set provider, which is stored unwrapped and read only through
        // SetSourceFactory.
        this.taskListeners = taskSet.g();
        // scoped is the one provider behind getTaskValue, the TaskValue in createLoader and
        // taskBridge.
        created = new SetSourceFactory(this.taskListeners, 4);
        this.scoped = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // contextHelper comes from a shared default instead of a new factory; if that default is
        // already a CachingProvider, the check keeps it unchanged.
        created = ContextHelpers.helper;
        this.contextHelper = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        created = new PairSourceFactory(this.contextHelper, baseModule.executorProvider, 5);
        this.helperBinding = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // clock and conversion read through to requestModule and are left unwrapped, like
        // sdkValue.
        this.clock = new RequestClockFactory(requestModule);
        this.conversion = new RequestConversionFactory(requestModule);
        created = new FiveSourceFactory(baseModule.deviceInfoProvider, baseModule.networkInfoProvider, this.sdkValue, this.conversion, hostModule.configProvider, 13);
        this.grouping = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // streamProvider and optionSource read componentHolder and stay unwrapped; optionSource
        // also feeds optionBinding.
        this.streamProvider = new HolderStreamFactory(componentHolder);
        this.optionSource = new HolderOptionFactory(componentHolder);
        // renderInput takes fifteen inputs, and five listeners below read it: renderInputListener,
        // initializer, renderAdListener, renderLoadListener and renderErrorListener.
        created = new RenderInputFactory(
                baseModule.applicationProvider,
                ExecutorDefaults.executor,
                baseModule.executorProvider,
                baseModule.dispatchProvider,
                this.clock,
                this.sdkValue,
                hostModule.layoutProvider,
                this.grouping,
                this.streamProvider,
                this.optionSource,
                baseModule.sdkInfoProvider,
                hostModule.trackingProvider,
                baseModule.loggerProvider,
                hostModule.configProvider,
                hostModule.eventProvider
        );
        this.renderInput = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // This unwrapped listener over renderInput joins the status set as a single entry.
        this.renderInputListener = new BoundSourceFactory(this.renderInput, ExecutorDefaults.executor, 5);
        // deviceBinding and adapterBinding are combined four times below, with trailing numbers
        // 15, 14, 13 and 12, to give combinedBinding, deviceAdapterBinding, actionBinding and
        // errorBinding.
        created = new SixSourceFactory(
                this.baseModule.applicationProvider,
                this.baseModule.adConfigProvider,
                this.baseModule.stateTrackerProvider,
                this.clock,
                this.sdkValue,
                this.baseModule.deviceInfoProvider, 2);
        this.deviceBinding = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        created = new SevenSourceFactory(
                this.baseModule.applicationProvider,
                this.baseModule.adConfigProvider,
                this.clock,
                this.sdkValue,
                this.baseModule.deviceInfoProvider,
                this.baseModule.workSchedulerProvider,
                this.hostModule.sizeProvider, 5);
        this.adapterBinding = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        created = new TripleSourceFactory(this.deviceBinding, ExecutorDefaults.executor, this.adapterBinding, 15);
        this.combinedBinding = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // helperBinding and the helper* listeners all pair contextHelper with the base executor;
        // only the factory class and the trailing number differ between them.
        created = new LinkedSourceFactory(this.contextHelper, this.baseModule.executorProvider, 5);
        this.helperQueryListener = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        created = new PairSourceFactory(this.contextHelper, this.baseModule.executorProvider, 7);
        this.helperAccessorListener = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // The counts (1, 1) cover the host accessor set through e and helperAccessorListener
        // through d.
        com.google.android.gms.internal.ads.mg accessorSet = new com.google.android.gms.internal.ads.mg(1, 1);
        accessorSet.e(this.hostModule.accessorListenerSet);
        ((List) accessorSet.d).add(this.helperAccessorListener);
        this.accessorListeners = accessorSet.g();
        // accessor needs the finished accessorListeners set, so accessorSet must be complete
        // before this line.
        created = new LinkedSourceFactory(this.accessorListeners, this.sdkValue, 6);
        this.accessor = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        this.accessorListener = new BoundSourceFactory(this.accessor, ExecutorDefaults.executor, 3);
        // accessorListener and initializer stay unwrapped, and both join the query set.
        this.initializer = new PairSourceFactory(this.renderInput, ExecutorDefaults.executor, 4);
        created = new TripleSourceFactory(this.mergedSingle, ExecutorDefaults.executor, this.normalizer, 3);
        this.mergedListener = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // Three holder listeners read optionBinding: optionListener for queries,
        // optionLoadListener for loads and optionTimingListener for timing.
        created = new FiveSourceFactory(this.baseModule.applicationProvider, this.optionSource, this.sdkValue, this.baseModule.timeProvider, ModeDefaults.mode, 1);
        this.optionBinding = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        this.optionListener = new HolderBoundFactory(componentHolder, this.optionBinding, 1);
        // The counts (7, 3) cover two f calls plus five adds to d, then two e calls plus
        // mergedListener added to e.
        com.google.android.gms.internal.ads.mg querySet = new com.google.android.gms.internal.ads.mg(7, 3);
        querySet.f(this.hostModule.queryListener);
        querySet.f(this.hostModule.extraQueryListener);
        querySet.e(this.hostModule.queryListenerSet);
        querySet.e(this.hostModule.extraQueryListenerSet);
        ((List) querySet.d).add(this.combinedBinding);
        ((List) querySet.d).add(this.helperQueryListener);
        ((List) querySet.d).add(this.accessorListener);
        ((List) querySet.d).add(this.initializer);
        ((List) querySet.e).add(this.mergedListener);
        ((List) querySet.d).add(this.optionListener);
        this.queryListeners = querySet.g();
        // getQueryValue and both bundle methods cast this emitter's value to QueryValue, and
        // eventRouter is built on it next.
        created = new GroupSourceFactory(this.queryListeners, 1);
        this.queryEmitter = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // eventRouter needs queryEmitter, so it cannot move above the query set.
        created = new FourSourceFactory(this.queryEmitter, this.sdkValue, this.baseModule.dispatchProvider, ExecutorDefaults.executor, 5);
        this.eventRouter = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        this.routerListener = new HolderWrappedFactory(componentHolder, this.eventRouter, 2);
        // holderContext and holderDefault stay unwrapped and feed only settingsSource, which
        // createLoader also reads directly.
        this.holderContext = new HolderContextFactory(componentHolder, this.baseModule.applicationProvider, this.hostModule.requestInfoProvider);
        this.holderDefault = new HolderDefaultFactory(componentHolder);
        created = new FiveSourceFactory(this.holderContext, this.baseModule.applicationProvider, this.baseModule.metricsProvider, this.holderDefault, ModeDefaults.mode, 2);
        this.settingsSource = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        this.settingsListener = new ModuleBindingFactory(componentHolder, this.settingsSource, ExecutorDefaults.executor);
        // The counts (4, 3) cover f for statusListener and helperBinding plus two adds to d, then
        // two e calls plus routerListener added to e.
        com.google.android.gms.internal.ads.mg statusSet = new com.google.android.gms.internal.ads.mg(4, 3);
        statusSet.f(this.hostModule.statusListener);
        statusSet.e(this.hostModule.statusListenerSet);
        statusSet.e(this.hostModule.extraStatusListenerSet);
        statusSet.f(this.helperBinding);
        ((List) statusSet.d).add(this.renderInputListener);
        ((List) statusSet.e).add(this.routerListener);
        ((List) statusSet.d).add(this.settingsListener);
        this.statusListeners = statusSet.g();
        // statusBridge and SessionFactory both read statusEmitter, so the status set must be
        // complete before either of them.
        created = new GroupSourceFactory(this.statusListeners, 2);
        this.statusEmitter = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        created = new TripleSourceFactory(this.deviceBinding, ExecutorDefaults.executor, this.adapterBinding, 14);
        this.deviceAdapterBinding = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        created = new LinkedSourceFactory(this.contextHelper, this.baseModule.executorProvider, 4);
        this.helperAdListener = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        this.renderAdListener = new PairSourceFactory(this.renderInput, ExecutorDefaults.executor, 3);
        // The counts (5, 2) cover two f calls plus three adds to d, then the two host sets through
        // e.
        com.google.android.gms.internal.ads.mg adSet = new com.google.android.gms.internal.ads.mg(5, 2);
        adSet.f(this.hostModule.adListener);
        adSet.f(this.hostModule.extraAdListener);
        adSet.e(this.hostModule.adListenerSet);
        adSet.e(this.hostModule.extraAdListenerSet);
        ((List) adSet.d).add(this.deviceAdapterBinding);
        ((List) adSet.d).add(this.helperAdListener);
        ((List) adSet.d).add(this.renderAdListener);
        this.adListeners = adSet.g();
        // The ad and aux emitters use BridgeSourceFactory, while the query, status, timing and
        // timer emitters use GroupSourceFactory.
        created = new BridgeSourceFactory(this.adListeners, 1);
        this.adEmitter = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // networkBinding pairs sdkValue with the network info, and networkListener over it is the
        // only local aux listener.
        created = new LinkedSourceFactory(this.sdkValue, this.baseModule.networkInfoProvider, 7);
        this.networkBinding = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        this.networkListener = new LinkedSourceFactory(this.networkBinding, ExecutorDefaults.executor, 2);
        com.google.android.gms.internal.ads.mg auxSet = new com.google.android.gms.internal.ads.mg(1, 1);
        auxSet.e(this.hostModule.auxListenerSet);
        ((List) auxSet.d).add(this.networkListener);
        this.auxListeners = auxSet.g();
        created = new BridgeSourceFactory(this.auxListeners, 4);
        this.auxEmitter = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        created = new BoundSourceFactory(this.contextHelper, this.baseModule.executorProvider, 9);
        this.helperSignalListener = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        com.google.android.gms.internal.ads.mg signalSet = new com.google.android.gms.internal.ads.mg(1, 1);
        signalSet.e(this.hostModule.signalListenerSet);
        ((List) signalSet.d).add(this.helperSignalListener);
        this.signalListeners = signalSet.g();
        // Both bundle methods and SessionFactory read signalEmitter.
        created = new DerivedSourceFactory(this.signalListeners, 9);
        this.signalEmitter = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // moduleLink reuses the same adsCache and renderFactory instances as joinList.
        created = new ModuleLinkFactory(this.adsCache, this.renderFactory);
        this.moduleLink = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        this.renderLoadListener = new BoundSourceFactory(this.renderInput, ExecutorDefaults.executor, 6);
        this.optionLoadListener = new HolderWrappedFactory(componentHolder, this.optionBinding, 1);
        // ContextBindingFactory takes componentHolder as its first input here; storageBinding
        // later uses the same factory with listCache in that slot.
        this.contextLoadListener = new ContextBindingFactory(componentHolder, this.hostModule.contextProvider, this.baseModule.timeProvider, this.sdkValue, this.hostModule.requestInfoProvider);
        // The counts (8, 3) cover four f calls plus four adds to d, then three host sets through
        // e.
        com.google.android.gms.internal.ads.mg loadSet = new com.google.android.gms.internal.ads.mg(8, 3);
        loadSet.f(this.hostModule.loadListener);
        loadSet.f(this.hostModule.extraLoadListener);
        loadSet.f(this.hostModule.lateLoadListener);
        loadSet.e(this.hostModule.loadListenerSet);
        loadSet.e(this.hostModule.extraLoadListenerSet);
        loadSet.e(this.hostModule.lateLoadListenerSet);
        loadSet.f(this.hostModule.finalLoadListener);
        ((List) loadSet.d).add(this.moduleLink);
        ((List) loadSet.d).add(this.renderLoadListener);
        ((List) loadSet.d).add(this.optionLoadListener);
        ((List) loadSet.d).add(this.contextLoadListener);
        this.loadListeners = loadSet.g();
        // Both bundle methods and createLoader read loadEmitter.
        created = new SingleSourceFactory(this.loadListeners, 4);
        this.loadEmitter = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // statusBridge is built from statusEmitter and then paired with adsCache as
        // statusTimingListener, which links the status path into the timing set.
        created = new BridgeSourceFactory(this.statusEmitter, 0);
        this.statusBridge = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        this.statusTimingListener = new ModuleSourceFactory(this.adsCache, this.statusBridge, 0);
        created = new BoundSourceFactory(this.contextHelper, this.baseModule.executorProvider, 8);
        this.helperTimingListener = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        this.optionTimingListener = new HolderListenerFactory(componentHolder, this.optionBinding, 2);
        // The counts (3, 1) cover three local listeners through d and the host timing set through
        // e.
        com.google.android.gms.internal.ads.mg timingSet = new com.google.android.gms.internal.ads.mg(3, 1);
        timingSet.e(this.hostModule.timingListenerSet);
        ((List) timingSet.d).add(this.statusTimingListener);
        ((List) timingSet.d).add(this.helperTimingListener);
        ((List) timingSet.d).add(this.optionTimingListener);
        this.timingListeners = timingSet.g();
        // timingEmitter is used in three places: the bundle methods, SessionFactory and, together
        // with timerEmitter, timerSource.
        created = new GroupSourceFactory(this.timingListeners, 3);
        this.timingEmitter = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // The counts (0, 1) mean the host notify set is the only contributor, so notifyEmitter has
        // no local listeners.
        com.google.android.gms.internal.ads.mg notifySet = new com.google.android.gms.internal.ads.mg(0, 1);
        notifySet.e(this.hostModule.notifyListenerSet);
        this.notifyListeners = notifySet.g();
        created = new NotifyEmitterFactory(this.notifyListeners);
        this.notifyEmitter = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        created = new TripleSourceFactory(this.deviceBinding, ExecutorDefaults.executor, this.adapterBinding, 13);
        this.actionBinding = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        this.routerActionListener = new HolderListenerFactory(componentHolder, this.eventRouter, 1);
        // The counts (1, 1) with no host contribution cover actionBinding as a single entry and
        // routerActionListener as a set entry.
        com.google.android.gms.internal.ads.mg actionSet = new com.google.android.gms.internal.ads.mg(1, 1);
        ((List) actionSet.d).add(this.actionBinding);
        ((List) actionSet.e).add(this.routerActionListener);
        this.actionListeners = actionSet.g();
        created = new DerivedSourceFactory(this.actionListeners, 7);
        this.actionEmitter = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        created = new BoundSourceFactory(this.contextHelper, this.baseModule.executorProvider, 7);
        this.helperErrorListener = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        this.renderErrorListener = new LinkedSourceFactory(this.renderInput, ExecutorDefaults.executor, 3);
        this.routerErrorListener = new HolderListenerFactory(componentHolder, this.eventRouter, 0);
        // trackerErrorListener, trackerTimerListener and the tracker binding in createLoader all
        // share trackerSource.
        created = new LinkedSourceFactory(this.baseModule.applicationProvider, this.hostModule.configProvider, 25);
        this.trackerSource = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        this.trackerErrorListener = new HolderBoundFactory(componentHolder, this.trackerSource, 0);
        // The counts (3, 2) cover three adds to d, then the host error set through e plus
        // routerErrorListener added to e.
        com.google.android.gms.internal.ads.mg errorSet = new com.google.android.gms.internal.ads.mg(3, 2);
        errorSet.e(this.hostModule.errorListenerSet);
        ((List) errorSet.d).add(this.helperErrorListener);
        ((List) errorSet.d).add(this.renderErrorListener);
        ((List) errorSet.e).add(this.routerErrorListener);
        ((List) errorSet.d).add(this.trackerErrorListener);
        this.errorListeners = errorSet.g();
        // errorCollector stays unwrapped and, together with the one-entry errorBindings set, feeds
        // errorEmitter.
        this.errorCollector = new ErrorCollectorFactory(this.errorListeners);
        created = new TripleSourceFactory(this.deviceBinding, ExecutorDefaults.executor, this.adapterBinding, 12);
        this.errorBinding = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        com.google.android.gms.internal.ads.mg errorBindingSet = new com.google.android.gms.internal.ads.mg(1, 0);
        ((List) errorBindingSet.d).add(this.errorBinding);
        this.errorBindings = errorBindingSet.g();
        // Both bundle methods read errorEmitter, and it is the last argument of the loader built
        // in createLoader.
        created = new FourSourceFactory(this.errorCollector, this.errorBindings, ExecutorDefaults.executor, this.baseModule.dispatchProvider, 6);
        this.errorEmitter = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        created = new TripleSourceFactory(this.mergedSingle, ExecutorDefaults.executor, this.normalizer, 6);
        this.mergedRenderListener = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        this.routerRenderListener = new HolderListenerFactory(componentHolder, this.eventRouter, 3);
        // The counts (0, 3) cover the host render set plus mergedRenderListener and
        // routerRenderListener, all of them set entries.
        com.google.android.gms.internal.ads.mg renderSet = new com.google.android.gms.internal.ads.mg(0, 3);
        renderSet.e(this.hostModule.renderListenerSet);
        ((List) renderSet.e).add(this.mergedRenderListener);
        ((List) renderSet.e).add(this.routerRenderListener);
        this.renderListeners = renderSet.g();
        // renderNotifier needs the finished renderListeners, and SessionFactory reads it.
        created = new TripleSourceFactory(this.hostModule.contextProvider, this.renderListeners, this.sdkValue, 18);
        this.renderNotifier = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // storageBinding must come before storageNotifier, which pairs it with clockCache;
        // SessionFactory receives both.
        created = new ContextBindingFactory(this.listCache, this.hostModule.contextProvider, this.baseModule.timeProvider, this.sdkValue, this.baseModule.storageProvider);
        this.storageBinding = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        created = new ModuleBindingFactory(this.clockCache, this.hostModule.contextProvider, this.storageBinding);
        this.storageNotifier = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // executorViewListener is the only local view listener.
        this.executorViewListener = new HolderBoundFactory(componentHolder, this.baseModule.executorProvider, 3);
        com.google.android.gms.internal.ads.mg viewSet = new com.google.android.gms.internal.ads.mg(1, 1);
        viewSet.e(this.hostModule.viewListenerSet);
        ((List) viewSet.d).add(this.executorViewListener);
        this.viewListeners = viewSet.g();
        created = new SingleSourceFactory(this.viewListeners, 5);
        this.viewNotifier = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // sessionSource comes near the end because SessionFactory takes seventeen providers,
        // including the ad, status, timing, render, storage, view and signal outputs built above.
        created = new SessionFactory(
                this.adEmitter,
                this.statusEmitter,
                this.hostModule.presentationSource,
                this.timingEmitter,
                this.hostModule.hostEmitter,
                this.baseModule.executorProvider,
                this.renderNotifier,
                this.mergedSingle,
                this.storageNotifier,
                this.storageBinding,
                this.baseModule.sdkInfoProvider,
                this.viewNotifier,
                this.baseModule.deviceInfoProvider,
                this.baseModule.networkInfoProvider,
                this.baseModule.stateTrackerProvider,
                this.baseModule.workSchedulerProvider,
                this.signalEmitter);
        this.sessionSource = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // taskBridge reads scoped, so the task set built at the start reaches the timer set
        // through taskTimerListener.
        created = new SingleSourceFactory(this.scoped, 6);
        this.taskBridge = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        this.taskTimerListener = new BridgeSourceFactory(this.taskBridge, 5);
        this.trackerTimerListener = new HolderWrappedFactory(componentHolder, this.trackerSource, 0);
        // The counts (1, 1) cover trackerTimerListener through d and taskTimerListener through e.
        com.google.android.gms.internal.ads.mg timerSet = new com.google.android.gms.internal.ads.mg(1, 1);
        ((List) timerSet.e).add(this.taskTimerListener);
        ((List) timerSet.d).add(this.trackerTimerListener);
        this.timerListeners = timerSet.g();
        created = new GroupSourceFactory(this.timerListeners, 4);
        this.timerEmitter = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // timerSource is assigned last; it joins timingEmitter and timerEmitter, and getTimer
        // returns its value.
        created = new LinkedSourceFactory(this.timingEmitter, this.timerEmitter, 8);
        this.timerSource = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    }

    @Override
    public final CallbackBundle createCallbackBundle() {
        return new CallbackBundle((AdEventEmitter) this.adEmitter.zzb(), (SignalEventEmitter) this.signalEmitter.zzb(), (QueryValue) this.queryEmitter.zzb(), (StatusEventEmitter) this.statusEmitter.zzb(), (LoadEventEmitter) this.loadEmitter.zzb(), (HostEventEmitter) this.hostModule.hostEmitter.zzb(), (TimingEventEmitter) this.timingEmitter.zzb(), (NotifyEventEmitter) this.notifyEmitter.zzb(), (ActionEventEmitter) this.actionEmitter.zzb(), (ErrorEventEmitter) this.errorEmitter.zzb());
    }

    @Override
    public final com.google.android.gms.internal.ads.pj createPayload() {
        return new com.google.android.gms.internal.ads.pj((AdEventEmitter) this.adEmitter.zzb(), (SignalEventEmitter) this.signalEmitter.zzb(), (QueryValue) this.queryEmitter.zzb(), (StatusEventEmitter) this.statusEmitter.zzb(), (LoadEventEmitter) this.loadEmitter.zzb(), (HostEventEmitter) this.hostModule.hostEmitter.zzb(), (TimingEventEmitter) this.timingEmitter.zzb(), (NotifyEventEmitter) this.notifyEmitter.zzb(), (ActionEventEmitter) this.actionEmitter.zzb(), (ErrorEventEmitter) this.errorEmitter.zzb());
    }

    @Override
    public final com.google.android.gms.internal.ads.dg createLoader() {
        RequestConfig requestConfig = (RequestConfig) this.requestModule.requestConfig;
        Objects.requireNonNull(requestConfig, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.rk requestOptions = (com.google.android.gms.internal.ads.rk) this.requestModule.requestOptions;
        Objects.requireNonNull(requestOptions, "Cannot return null from a non-@Nullable @Provides method");
        TaskValue taskValue = (TaskValue) this.scoped.zzb();
        LoadEventEmitter loadEmitter = (LoadEventEmitter) this.loadEmitter.zzb();
        ServerConfig serverConfig = this.hostModule.parentComponent.serverConfig;
        // The same requestOptions field is read and null-checked again here, this time for the
        // request summary.
        com.google.android.gms.internal.ads.rk summaryOptions = (com.google.android.gms.internal.ads.rk) this.requestModule.requestOptions;
        Objects.requireNonNull(summaryOptions, "Cannot return null from a non-@Nullable @Provides method");
        String requestTag = (String) this.requestModule.requestTag;
        SettingsStore settingsStore = (SettingsStore) this.hostModule.settingsStoreProvider.zzb();
        com.google.android.gms.internal.ads.tk settings = this.requestModule.currentSettings();
        String extras = (String) this.hostModule.extrasProvider.zzb();
        RequestSummary requestSummary = new RequestSummary(summaryOptions, requestTag, settingsStore, settings, extras);
        com.google.android.gms.internal.ads.hg helper = (com.google.android.gms.internal.ads.hg) this.contextHelper.zzb();
        int emptySize = com.google.android.gms.internal.ads.un.e;
        // The size 2 matches the two additions below: the parent's loader listener set through g
        // and one callback listener through f.
        com.google.android.gms.internal.ads.tn loaderSet = new com.google.android.gms.internal.ads.tn(2);
        loaderSet.g(this.hostModule.parentComponent.loaderListeners);
        com.google.android.gms.internal.ads.uh callback = (com.google.android.gms.internal.ads.uh) this.hostModule.callbackProvider.zzb();
        BackgroundExecutor backgroundExecutor = BackgroundDefaults.executor;
        Objects.requireNonNull(backgroundExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // The host callback is paired with the background executor before it joins the set.
        loaderSet.f(new ExecutorBoundListener(callback, backgroundExecutor));
        com.google.android.gms.internal.ads.un loaderListeners = loaderSet.h();
        ListenerCollection listenerCollection = new ListenerCollection(loaderListeners);
        LoaderParams loaderParams = new LoaderParams(requestConfig, requestOptions, taskValue, loadEmitter, serverConfig, requestSummary, helper, listenerCollection);
        Context context = (Context) this.hostModule.contextProvider.zzb();
        com.google.android.gms.internal.ads.qf formatInfo = this.componentHolder.formatInfo;
        int mode = this.contextHolder.resolveMode();
        StateTracker stateTracker = (StateTracker) this.baseModule.stateTrackerProvider.zzb();
        RequestConfig moduleConfig = (RequestConfig) this.requestModule.requestConfig;
        Objects.requireNonNull(moduleConfig, "Cannot return null from a non-@Nullable @Provides method");
        WorkScheduler workScheduler = (WorkScheduler) this.baseModule.workSchedulerProvider.zzb();
        // Each call builds a new RequestModule from the state tracker, the request config and the
        // work scheduler, separate from this component's requestModule.
        RequestModule loaderModule = new RequestModule(stateTracker, moduleConfig, workScheduler);
        com.google.android.gms.internal.ads.kg appSettings = this.componentHolder.appSettings;
        Objects.requireNonNull(appSettings, "Cannot return null from a non-@Nullable @Provides method");
        // The size 3 matches one g call and two f calls: the listeners routed to eventRouter, a
        // settings binding and a tracker binding.
        com.google.android.gms.internal.ads.tn renderSet = new com.google.android.gms.internal.ads.tn(3);
        // componentHolder picks the routed listeners from the current eventRouter value, and a
        // null result throws.
        Set routedListeners = this.componentHolder.listenersFor((EventRouter) this.eventRouter.zzb());
        Objects.requireNonNull(routedListeners, "Cannot return null from a non-@Nullable @Provides method");
        renderSet.g(routedListeners);
        renderSet.f(ComponentHolder.settingsBinding((com.google.android.gms.internal.ads.lg) this.settingsSource.zzb()));
        renderSet.f(ComponentHolder.trackerBinding((AdTracker) this.trackerSource.zzb()));
        com.google.android.gms.internal.ads.un renderListenerSet = renderSet.h();
        RenderListenerCollection renderListeners = new RenderListenerCollection(renderListenerSet);
        ErrorEventEmitter errorEmitter = (ErrorEventEmitter) this.errorEmitter.zzb();
        return new com.google.android.gms.internal.ads.dg(loaderParams, context, formatInfo, mode, loaderModule, appSettings, renderListeners, errorEmitter);
    }

    @Override
    public final QueryValue getQueryValue() {
        // Uses the same provider and cast as the query argument of both bundle methods.
        return (QueryValue) this.queryEmitter.zzb();
    }

    @Override
    public final TaskValue getTaskValue() {
        // Uses the same scoped provider that createLoader reads for its TaskValue.
        return (TaskValue) this.scoped.zzb();
    }

    @Override
    public final TimerValue getTimer() {
        // Reads timerSource, which combines the timing and timer emitters.
        return (TimerValue) this.timerSource.zzb();
    }

    @Override
    public final SessionValue getSessionValue() {
        // Resolves the SessionFactory binding, whose seventeen inputs span most event paths built
        // in the constructor.
        return (SessionValue) this.sessionSource.zzb();
    }
}
