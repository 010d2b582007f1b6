/*
 * Wires a fixed graph of value providers from the app-level BaseModule, the per-request
 * RendererModule and RequestModule, and the fy and v6_2 inputs, and exposes the signal renderer at
 * its end. The constructor creates each binding after the providers it consumes, wrapping many in
 * SingletonProvider unless they already are one, and stores them in final fields so every later
 * factory receives the same provider objects. Set-valued bindings come from mg objects that mix
 * RendererModule entries with local providers; the g result is then adapted by classes such as
 * SetCombiner, SetMerger or SetAggregator before flowing into tuple factories, the render graph
 * and the request assembly. The renderer depends on bindings that themselves need the renderer, so
 * those bindings hold a DelegateProvider whose target is installed last, and getSignalRenderer
 * reads through it.
 */
package app.ads.render;

import java.util.List;

public final class SignalComponent extends ComponentBase {
    /**
     * appConfig and requestParams stay as fields because the constructor keeps reading raw
     * providers from them by name, such as commonProvider, contextProvider and requestProvider,
     * long after the first bindings are built.
     */
    public final BaseModule appConfig;
    public final RendererModule requestParams;
    public final com.google.android.gms.internal.ads.a5_2 sharedHelper;
    public final com.google.android.gms.internal.ads.fy adParams;
    public final com.google.android.gms.internal.ads.v6_2 adConfig;
    /**
     * Each of these final provider fields is assigned once in the constructor, and each factory
     * there receives only providers already built, apart from rendererDelegate, whose target is
     * set after its dependents exist.
     */
    public final ValueProvider baseAdapter;
    public final ValueProvider requestContext;
    public final ValueProvider configSource;
    public final ValueProvider contextConfigPair;
    public final ValueProvider linkedConfig;
    public final ValueProvider boundConfig;
    public final ValueProvider configTriple;
    public final ValueProvider configPair;
    public final ValueProvider adapterTriple;
    public final ValueProvider coreSignals;
    public final ValueProvider coreSignalEntry;
    public final ValueProvider requestEntry;
    public final ValueProvider executorEntry;
    public final ValueProvider primarySignalSet;
    public final ValueProvider primarySignalSource;
    public final ValueProvider defaultSource;
    public final ValueProvider defaultPair;
    public final ValueProvider requestInfo;
    public final ValueProvider requestExtras;
    public final ValueProvider extrasQuintuple;
    public final ValueProvider paramsEntry;
    public final ValueProvider paramsMapping;
    public final ValueProvider signalAggregate;
    public final ValueProvider aggregateEntry;
    public final ValueProvider aggregateSet;
    public final ValueProvider aggregateSource;
    public final ValueProvider contextSextuple;
    public final ValueProvider contextSeptuple;
    public final ValueProvider contextEntry;
    public final ValueProvider defaultBinding;
    public final ValueProvider aggregatePair;
    public final ValueProvider contextSet;
    public final ValueProvider contextSource;
    public final ValueProvider coreEntry;
    public final ValueProvider contextCombined;
    public final ValueProvider defaultLink;
    public final ValueProvider defaultChain;
    public final ValueProvider emptySource;
    public final ValueProvider emptyEntry;
    public final ValueProvider defaultSet;
    public final ValueProvider defaultSetBinding;
    public final ValueProvider defaultSetEntry;
    public final ValueProvider aggregateLink;
    public final ValueProvider paramsValue;
    public final ValueProvider paramsConfig;
    public final ValueProvider boundParams;
    public final ValueProvider combinedSet;
    public final ValueProvider combinedSource;
    public final ValueProvider contextBinding;
    public final ValueProvider contextBindingEntry;
    public final ValueProvider bindingSet;
    public final ValueProvider bindingSource;
    public final ValueProvider defaultComposite;
    public final ValueProvider compositeSet;
    public final ValueProvider compositeSource;
    public final ValueProvider executorRequestEntry;
    public final ValueProvider aggregateComposite;
    public final ValueProvider executorSet;
    public final ValueProvider executorSource;
    public final ValueProvider aggregateMerged;
    public final ValueProvider executorMerged;
    public final ValueProvider defaultMerged;
    public final ValueProvider mergedSet;
    public final ValueProvider mergedSource;
    public final ValueProvider singleSet;
    public final ValueProvider singleSource;
    public final ValueProvider contextSignal;
    public final ValueProvider contextSignalSet;
    public final ValueProvider contextSignalSource;
    public final ValueProvider defaultSignal;
    public final ValueProvider aggregateSignal;
    public final ValueProvider signalSet;
    public final ValueProvider signalSetHolder;
    public final ValueProvider contextValue;
    public final ValueProvider contextValueSet;
    public final ValueProvider signalQuadruple;
    public final ValueProvider requestData;
    public final ValueProvider requestDataBundle;
    public final ValueProvider requestDataSet;
    public final ValueProvider requestDataSource;
    public final ValueProvider requestAssembly;
    public final ValueProvider configValue;
    public final ValueProvider configValuePair;
    public final ValueProvider coreValue;
    public final ValueProvider coreValueSet;
    public final ValueProvider coreValueEntry;
    public final ValueProvider renderGraph;
    public final ValueProvider boundRenderGraph;
    public final ValueProvider configComposite;
    public final ValueProvider compositeQuadruple;
    public final ValueProvider renderQuadruple;
    public final ValueProvider renderPair;
    public final ValueProvider paramsWrapper;
    public final ValueProvider paramsTransform;
    public final ValueProvider renderSetup;
    public final ValueProvider rendererDelegate;
    public final ValueProvider delegateEntry;
    public final ValueProvider delegateSignal;
    public final ValueProvider delegateQuadruple;
    public final ValueProvider delegatePair;
    public final ValueProvider delegateSetup;
    public final ValueProvider paramsLink;
    public final ValueProvider contextMergedSeptuple;
    public final ValueProvider requestContextPair;
    public final ValueProvider requestContextEntry;
    public final ValueProvider contextMergedSextuple;

    /**
     * requestModule is not stored; it reaches the graph only through RequestContextFactory,
     * RequestInfoFactory, RequestExtrasFactory and RequestDataFactory, so those four providers are
     * the only route to request-specific data from that module.
     */
    public SignalComponent(BaseModule appConfig, RendererModule requestParams, RequestModule requestModule, com.google.android.gms.internal.ads.fy adParams, com.google.android.gms.internal.ads.v6_2 adConfig) {
        this.appConfig = appConfig;
        this.requestParams = requestParams;
        // Built once with the argument 4 and shared by executorEntry, executorRequestEntry and
        // executorMerged, so all three factories receive the same a5_2 instance rather than one
        // each.
        this.sharedHelper = new com.google.android.gms.internal.ads.a5_2(4);
        this.adParams = adParams;
        this.adConfig = adConfig;
        // Each binding is wrapped in a SingletonProvider unless it already is one.
        ValueProvider adapterSource = appConfig.adapterProvider;
        // ProviderAdapter over appConfig's adapterProvider with trailing number 3; the resulting
        // baseAdapter is read by adapterTriple and coreSignals.
        ProviderAdapter adapterFactory = new ProviderAdapter(adapterSource, 3);
        Object uninitialized = SingletonProvider.UNINITIALIZED;
        // The Object cast lets the instanceof check compile against the concrete declared type
        // ProviderAdapter; the same form recurs wherever a factory is held in a concretely typed
        // local rather than a ValueProvider.
        this.baseAdapter = (Object) adapterFactory instanceof SingletonProvider ? adapterFactory : new SingletonProvider(adapterFactory);
        // requestContext and configSource are left unwrapped, so each consumer holds the factory
        // itself; requestContext is one of the widest-used inputs, reaching the context tuples,
        // requestEntry, extras, the aggregate, the render graph and the request assembly.
        requestContext = new RequestContextFactory(requestModule);
        configSource = new ConfigFactory(adConfig);
        // Pairs requestContext with configSource; the wrapped result feeds linkedConfig, which is
        // then shared by boundConfig, paramsConfig, renderSetup and the renderer factory.
        ValueProvider contextConfigFactory = new PairFactory(requestContext, configSource, 9);
        this.contextConfigPair = !(contextConfigFactory instanceof SingletonProvider) ? new SingletonProvider(contextConfigFactory) : contextConfigFactory;
        this.linkedConfig = new ConfigLinkedFactory(adConfig, this.contextConfigPair);
        ConfigBoundFactory boundConfigFactory = new ConfigBoundFactory(adConfig, this.linkedConfig, 0);
        boundConfig = (Object) boundConfigFactory instanceof SingletonProvider ? boundConfigFactory : new SingletonProvider(boundConfigFactory);
        ValueProvider configInput = appConfig.configProvider;
        ConfigDefaultsProvider configDefaults = ConfigDefaults.INSTANCE;
        // configTriple combines appConfig's configProvider, boundConfig and
        // ConfigDefaults.INSTANCE; the same ConfigDefaults instance is reused for configComposite
        // further down.
        ValueProvider configTripleFactory = new TripleFactory(configInput, boundConfig, configDefaults, 4);
        configTriple = !(configTripleFactory instanceof SingletonProvider) ? new SingletonProvider(configTripleFactory) : configTripleFactory;
        ValueProvider contextInput = appConfig.contextProvider;
        ValueProvider configPairFactory = new PairFactory(contextInput, configTriple, 2);
        configPair = !(configPairFactory instanceof SingletonProvider) ? new SingletonProvider(configPairFactory) : configPairFactory;
        AdapterDefaultsProvider adapterDefaults = AdapterDefaults.INSTANCE;
        ValueProvider adapterTripleFactory = new TripleFactory(configTriple, this.baseAdapter, adapterDefaults, 2);
        adapterTriple = !(adapterTripleFactory instanceof SingletonProvider) ? new SingletonProvider(adapterTripleFactory) : adapterTripleFactory;
        ValueProvider commonInput = appConfig.commonProvider;
        ValueProvider stateInput = appConfig.stateProvider;
        // coreSignals draws on baseAdapter both directly and through adapterTriple, and on
        // configTriple through both configPair and adapterTriple; it is then reused by
        // coreSignalEntry, coreEntry, coreValue and the render graph.
        ValueProvider coreSignalsFactory = new QuintupleFactory(this.baseAdapter, configPair, commonInput, adapterTriple, stateInput, 0);
        this.coreSignals = !(coreSignalsFactory instanceof SingletonProvider) ? new SingletonProvider(coreSignalsFactory) : coreSignalsFactory;
        SignalDefaultsProvider signalDefaults = SignalDefaults.INSTANCE;
        // Same three inputs as coreEntry (trailing 3) and coreValue (trailing 6); only the
        // trailing number differs, and each is kept as its own provider placed in a different set:
        // primarySignalSet, combinedSet and coreValueSet.
        ValueProvider coreSignalEntryFactory = new TripleFactory(this.coreSignals, signalDefaults, boundConfig, 5);
        this.coreSignalEntry = !(coreSignalEntryFactory instanceof SingletonProvider) ? new SingletonProvider(coreSignalEntryFactory) : coreSignalEntryFactory;
        ValueProvider requestInput = requestParams.requestProvider;
        ValueProvider bindingInput = appConfig.bindingProvider;
        // requestEntry joins requestParams' requestProvider, requestContext and appConfig's
        // bindingProvider; executorEntry here and executorRequestEntry later both combine it with
        // the shared a5_2 instance.
        ValueProvider requestEntryFactory = new TripleFactory(requestInput, requestContext, bindingInput, 17);
        this.requestEntry = !(requestEntryFactory instanceof SingletonProvider) ? new SingletonProvider(requestEntryFactory) : requestEntryFactory;
        ValueProvider executorEntryFactory = new ExecutorBoundFactory(this.sharedHelper, this.requestEntry, 1);
        this.executorEntry = !(executorEntryFactory instanceof SingletonProvider) ? new SingletonProvider(executorEntryFactory) : executorEntryFactory;
        int baseCount = ProviderSets.BASE_COUNT;
        // Constructor numbers (1, 3) match the additions that follow: one provider goes to d,
        // while e receives two calls plus coreSignalEntry added directly. Every other mg object in
        // this constructor shows the same pairing, the first number equal to f calls plus d
        // additions and the second to e calls plus e additions.
        com.google.android.gms.internal.ads.mg primarySetBuilder = new com.google.android.gms.internal.ads.mg(1, 3);
        primarySetBuilder.e(requestParams.primarySetEntries);
        primarySetBuilder.e(requestParams.primarySetAdditions);
        ((List) primarySetBuilder.e).add(this.coreSignalEntry);
        ((List) primarySetBuilder.d).add(this.executorEntry);
        // primarySignalSet is read only through primarySignalSource, which in turn feeds
        // requestAssembly.
        this.primarySignalSet = primarySetBuilder.g();
        ValueProvider primarySourceFactory = new ProviderTransformer(this.primarySignalSet, 4);
        primarySignalSource = !(primarySourceFactory instanceof SingletonProvider) ? new SingletonProvider(primarySourceFactory) : primarySourceFactory;
        ValueProvider sourceDefaults = SourceDefaults.INSTANCE;
        // SourceDefaults.INSTANCE is wrapped only if it is not already a SingletonProvider; the
        // resulting defaultSource is shared by defaultPair, defaultBinding, defaultLink,
        // defaultChain, defaultComposite, defaultMerged, defaultSignal and requestAssembly.
        this.defaultSource = !(sourceDefaults instanceof SingletonProvider) ? new SingletonProvider(sourceDefaults) : sourceDefaults;
        ValueProvider commonForDefault = appConfig.commonProvider;
        ValueProvider defaultPairFactory = new PairFactory(this.defaultSource, commonForDefault, 5);
        this.defaultPair = !(defaultPairFactory instanceof SingletonProvider) ? new SingletonProvider(defaultPairFactory) : defaultPairFactory;
        requestInfo = new RequestInfoFactory(requestModule);
        requestExtras = new RequestExtrasFactory(requestModule);
        ValueProvider infoInput = appConfig.infoProvider;
        ValueProvider extrasInput = appConfig.extrasProvider;
        ValueProvider environmentInput = requestParams.environmentProvider;
        // extrasQuintuple joins appConfig's info and extras providers, requestContext,
        // requestExtras and the environment provider, and is consumed only by
        // SignalAggregateFactory.
        ValueProvider extrasQuintupleFactory = new QuintupleFactory(infoInput, extrasInput, requestContext, requestExtras, environmentInput, 13);
        extrasQuintuple = !(extrasQuintupleFactory instanceof SingletonProvider) ? new SingletonProvider(extrasQuintupleFactory) : extrasQuintupleFactory;
        // paramsEntry and paramsMapping are unwrapped factories over adParams used only by the
        // aggregate; paramsValue, built later from the same adParams, is the one shared across the
        // render bindings.
        paramsEntry = new ParamsFactory(adParams);
        paramsMapping = new ParamsMappingFactory(adParams);
        ValueProvider contextForAggregate = appConfig.contextProvider;
        ValueProvider commonForAggregate = appConfig.commonProvider;
        ValueProvider optionsInput = appConfig.optionsProvider;
        ValueProvider signalSourceInput = requestParams.sourceProvider;
        ValueProvider globalInput = appConfig.globalProvider;
        // defaults and defaultPairSource are captured here but not passed to
        // SignalAggregateFactory; defaultPairSource is added to the aggregate set, and defaults is
        // reused through defaultRef for the binding, link and chain pairs.
        ValueProvider defaults = this.defaultSource;
        ValueProvider handlerInput = requestParams.handlerProvider;
        ValueProvider usageInput = appConfig.usageProvider;
        ValueProvider defaultPairSource = this.defaultPair;
        ValueProvider environmentForAggregate = requestParams.environmentProvider;
        ValueProvider hooksInput = requestParams.hooksProvider;
        // SignalAggregateFactory takes fifteen providers, mixing appConfig inputs, requestParams
        // inputs, the request-derived providers and the adParams factories; its wrapped result is
        // later paired with signalDefaults five times, once for each of the aggregate, context,
        // combined, executor and signal sets.
        ValueProvider aggregateFactory = new SignalAggregateFactory(contextForAggregate, signalDefaults, commonForAggregate, optionsInput, requestInfo, requestContext, signalSourceInput, extrasQuintuple, paramsEntry, paramsMapping, globalInput, handlerInput, usageInput, environmentForAggregate, hooksInput);
        signalAggregate = !(aggregateFactory instanceof SingletonProvider) ? new SingletonProvider(aggregateFactory) : aggregateFactory;
        // Like the other four signalAggregate pairings, aggregateEntry is not wrapped, so each
        // consumer holds the PairComposer itself.
        aggregateEntry = new PairComposer(signalAggregate, signalDefaults, 5);
        // Counts (3, 2): one f call plus defaultPair and aggregateEntry added to d give 3; the two
        // e calls give 2.
        com.google.android.gms.internal.ads.mg aggregateSetBuilder = new com.google.android.gms.internal.ads.mg(3, 2);
        aggregateSetBuilder.f(this.requestParams.aggregateSetEntry);
        aggregateSetBuilder.e(this.requestParams.aggregateSetEntries);
        aggregateSetBuilder.e(this.requestParams.aggregateSetAdditions);
        ((List) aggregateSetBuilder.d).add(defaultPairSource);
        ((List) aggregateSetBuilder.d).add(aggregateEntry);
        aggregateSet = aggregateSetBuilder.g();
        // aggregateSource feeds aggregateMerged and both context-merged tuples at the end of the
        // constructor.
        ValueProvider aggregateSourceFactory = new SetCombiner(aggregateSet, 2);
        aggregateSource = !(aggregateSourceFactory instanceof SingletonProvider) ? new SingletonProvider(aggregateSourceFactory) : aggregateSourceFactory;
        ValueProvider contextForSextuple = this.appConfig.contextProvider;
        ValueProvider trackingInput = this.appConfig.trackingProvider;
        ValueProvider dataInput = this.appConfig.dataProvider;
        ValueProvider infoForSextuple = this.appConfig.infoProvider;
        // contextSextuple and contextSeptuple share appConfig's context, tracking and info
        // providers plus requestInfo and requestContext; the sextuple adds dataProvider and the
        // septuple adds settingsProvider and requestParams' sessionProvider.
        ValueProvider contextSextupleFactory = new SextupleFactory(contextForSextuple, trackingInput, dataInput, requestInfo, requestContext, infoForSextuple, 2);
        contextSextuple = !(contextSextupleFactory instanceof SingletonProvider) ? new SingletonProvider(contextSextupleFactory) : contextSextupleFactory;
        ValueProvider contextForSeptuple = this.appConfig.contextProvider;
        ValueProvider trackingForSeptuple = this.appConfig.trackingProvider;
        ValueProvider infoForSeptuple = this.appConfig.infoProvider;
        ValueProvider settingsInput = this.appConfig.settingsProvider;
        ValueProvider sessionInput = this.requestParams.sessionProvider;
        ValueProvider contextSeptupleFactory = new SeptupleFactory(contextForSeptuple, trackingForSeptuple, requestInfo, requestContext, infoForSeptuple, settingsInput, sessionInput, 5);
        contextSeptuple = !(contextSeptupleFactory instanceof SingletonProvider) ? new SingletonProvider(contextSeptupleFactory) : contextSeptupleFactory;
        // The same contextSextuple, signalDefaults, contextSeptuple triple is built four times
        // with trailing numbers 14, 15, 13 and 12, as contextEntry, contextCombined, contextSignal
        // and contextValue, each placed in a different set.
        ValueProvider contextEntryFactory = new TripleFactory(contextSextuple, signalDefaults, contextSeptuple, 14);
        contextEntry = !(contextEntryFactory instanceof SingletonProvider) ? new SingletonProvider(contextEntryFactory) : contextEntryFactory;
        ValueProvider commonForBinding = this.appConfig.commonProvider;
        ValueProvider defaultRef;
        // The assignment inside the call stores defaults in defaultRef, which defaultLink and
        // defaultChain reuse below; defaultRef still holds this.defaultSource.
        ValueProvider defaultBindingFactory = new PairBinder(defaultRef = defaults, commonForBinding, 4);
        defaultBinding = !(defaultBindingFactory instanceof SingletonProvider) ? new SingletonProvider(defaultBindingFactory) : defaultBindingFactory;
        aggregatePair = new PairFactory(signalAggregate, signalDefaults, 3);
        // Counts (5, 2): contextSetEntry and contextSetExtra through f plus three providers added
        // to d give 5; the two e calls give 2.
        com.google.android.gms.internal.ads.mg contextSetBuilder = new com.google.android.gms.internal.ads.mg(5, 2);
        contextSetBuilder.f(this.requestParams.contextSetEntry);
        contextSetBuilder.f(this.requestParams.contextSetExtra);
        contextSetBuilder.e(this.requestParams.contextSetEntries);
        contextSetBuilder.e(this.requestParams.contextSetAdditions);
        ((List) contextSetBuilder.d).add(contextEntry);
        ((List) contextSetBuilder.d).add(defaultBinding);
        ((List) contextSetBuilder.d).add(aggregatePair);
        contextSet = contextSetBuilder.g();
        // contextSource is consumed by the render graph and by both context-merged tuples.
        ValueProvider contextSourceFactory = new SetMerger(contextSet, 1);
        contextSource = !(contextSourceFactory instanceof SingletonProvider) ? new SingletonProvider(contextSourceFactory) : contextSourceFactory;
        ValueProvider coreEntryFactory = new TripleFactory(this.coreSignals, signalDefaults, boundConfig, 3);
        coreEntry = !(coreEntryFactory instanceof SingletonProvider) ? new SingletonProvider(coreEntryFactory) : coreEntryFactory;
        ValueProvider contextCombinedFactory = new TripleFactory(contextSextuple, signalDefaults, contextSeptuple, 15);
        contextCombined = !(contextCombinedFactory instanceof SingletonProvider) ? new SingletonProvider(contextCombinedFactory) : contextCombinedFactory;
        ValueProvider commonForLink = this.appConfig.commonProvider;
        // defaultLink (PairBinder, 5) and defaultChain (PairFactory, 7) both pair defaultSource
        // with commonProvider through different classes, and land in combinedSet and defaultSet
        // respectively.
        ValueProvider defaultLinkFactory = new PairBinder(defaultRef, commonForLink, 5);
        defaultLink = !(defaultLinkFactory instanceof SingletonProvider) ? new SingletonProvider(defaultLinkFactory) : defaultLinkFactory;
        ValueProvider commonForChain = this.appConfig.commonProvider;
        ValueProvider defaultChainFactory = new PairFactory(defaultRef, commonForChain, 7);
        defaultChain = !(defaultChainFactory instanceof SingletonProvider) ? new SingletonProvider(defaultChainFactory) : defaultChainFactory;
        ValueProvider emptyDefaults = EmptyDefaults.INSTANCE;
        // emptySource is used twice: paired into emptyEntry for defaultSet and passed directly to
        // the renderer factory.
        emptySource = !(emptyDefaults instanceof SingletonProvider) ? new SingletonProvider(emptyDefaults) : emptyDefaults;
        emptyEntry = new PairComposer(emptySource, signalDefaults, 11);
        com.google.android.gms.internal.ads.mg defaultSetBuilder = new com.google.android.gms.internal.ads.mg(2, 1);
        defaultSetBuilder.e(this.requestParams.defaultSetEntries);
        ((List) defaultSetBuilder.d).add(defaultChain);
        ((List) defaultSetBuilder.d).add(emptyEntry);
        defaultSet = defaultSetBuilder.g();
        // defaultSetBinding binds the whole defaultSet to requestContext, and defaultSetEntry then
        // joins combinedSet, so defaultChain and emptyEntry reach combinedSource only through this
        // nesting.
        ValueProvider defaultSetBindingFactory = new PairBinder(defaultSet, requestContext, 6);
        defaultSetBinding = !(defaultSetBindingFactory instanceof SingletonProvider) ? new SingletonProvider(defaultSetBindingFactory) : defaultSetBindingFactory;
        defaultSetEntry = new PairComposer(defaultSetBinding, signalDefaults, 3);
        aggregateLink = new PairFactory(signalAggregate, signalDefaults, 4);
        // paramsValue is an unwrapped factory over adParams, shared by paramsConfig, the render
        // graph, paramsWrapper, renderSetup, the delegate bindings and the renderer factory.
        paramsValue = new ParamsValueFactory(adParams);
        ValueProvider paramsConfigFactory = new PairComposer(paramsValue, this.linkedConfig, 12);
        paramsConfig = !(paramsConfigFactory instanceof SingletonProvider) ? new SingletonProvider(paramsConfigFactory) : paramsConfigFactory;
        // boundParams uses ConfigBoundFactory with 1 over paramsConfig, where boundConfig used 0
        // over linkedConfig; it is not wrapped and goes straight into combinedSet.
        boundParams = new ConfigBoundFactory(adConfig, paramsConfig, 1);
        // Counts (7, 3): two f calls plus five providers added to d give 7; two e calls plus
        // coreEntry added to e give 3.
        com.google.android.gms.internal.ads.mg combinedSetBuilder = new com.google.android.gms.internal.ads.mg(7, 3);
        combinedSetBuilder.f(this.requestParams.combinedSetEntry);
        combinedSetBuilder.f(this.requestParams.combinedSetExtra);
        combinedSetBuilder.e(this.requestParams.combinedSetEntries);
        combinedSetBuilder.e(this.requestParams.combinedSetAdditions);
        ((List) combinedSetBuilder.e).add(coreEntry);
        ((List) combinedSetBuilder.d).add(contextCombined);
        ((List) combinedSetBuilder.d).add(defaultLink);
        ((List) combinedSetBuilder.d).add(defaultSetEntry);
        ((List) combinedSetBuilder.d).add(aggregateLink);
        ((List) combinedSetBuilder.d).add(boundParams);
        combinedSet = combinedSetBuilder.g();
        ValueProvider combinedSourceFactory = new SetCombiner(combinedSet, 1);
        this.combinedSource = !(combinedSourceFactory instanceof SingletonProvider) ? new SingletonProvider(combinedSourceFactory) : combinedSourceFactory;
        ValueProvider extrasForBinding = this.appConfig.extrasProvider;
        // contextBinding pairs requestContext with appConfig's extras provider, and
        // contextBindingEntry pairs that with signalDefaults as the only local member of
        // bindingSet; bindingSource is exposed as a field and no other binding here reads it.
        ValueProvider contextBindingFactory = new PairBinder(requestContext, extrasForBinding, 7);
        contextBinding = !(contextBindingFactory instanceof SingletonProvider) ? new SingletonProvider(contextBindingFactory) : contextBindingFactory;
        contextBindingEntry = new PairBinder(contextBinding, signalDefaults, 2);
        com.google.android.gms.internal.ads.mg bindingSetBuilder = new com.google.android.gms.internal.ads.mg(1, 1);
        bindingSetBuilder.e(this.requestParams.bindingSetEntries);
        ((List) bindingSetBuilder.d).add(contextBindingEntry);
        bindingSet = bindingSetBuilder.g();
        ValueProvider bindingSourceFactory = new SetMerger(bindingSet, 4);
        bindingSource = !(bindingSourceFactory instanceof SingletonProvider) ? new SingletonProvider(bindingSourceFactory) : bindingSourceFactory;
        ValueProvider commonForComposite = this.appConfig.commonProvider;
        // defaultComposite (9), defaultMerged (8) and defaultSignal (7) are three PairComposer
        // bindings over the same defaultSource and commonProvider, each feeding a different set:
        // compositeSet, mergedSet and signalSet.
        ValueProvider defaultCompositeFactory = new PairComposer(this.defaultSource, commonForComposite, 9);
        defaultComposite = !(defaultCompositeFactory instanceof SingletonProvider) ? new SingletonProvider(defaultCompositeFactory) : defaultCompositeFactory;
        com.google.android.gms.internal.ads.mg compositeSetBuilder = new com.google.android.gms.internal.ads.mg(1, 1);
        compositeSetBuilder.e(this.requestParams.compositeSetEntries);
        ((List) compositeSetBuilder.d).add(defaultComposite);
        compositeSet = compositeSetBuilder.g();
        // compositeSource feeds the render graph and contextMergedSextuple.
        ValueProvider compositeSourceFactory = new SetAggregator(compositeSet, 9);
        compositeSource = !(compositeSourceFactory instanceof SingletonProvider) ? new SingletonProvider(compositeSourceFactory) : compositeSourceFactory;
        // executorRequestEntry uses ExecutorLinkedFactory over the same sharedHelper and
        // requestEntry that executorEntry used with ExecutorBoundFactory; the two go into
        // executorSet and primarySignalSet respectively.
        ValueProvider executorRequestFactory = new ExecutorLinkedFactory(this.sharedHelper, this.requestEntry);
        executorRequestEntry = !(executorRequestFactory instanceof SingletonProvider) ? new SingletonProvider(executorRequestFactory) : executorRequestFactory;
        aggregateComposite = new PairComposer(signalAggregate, signalDefaults, 6);
        // Counts (6, 3): four f calls, including executorSetFallback made after the e calls, plus
        // two d additions give 6; the three e calls give 3.
        com.google.android.gms.internal.ads.mg executorSetBuilder = new com.google.android.gms.internal.ads.mg(6, 3);
        executorSetBuilder.f(this.requestParams.executorSetEntry);
        executorSetBuilder.f(this.requestParams.executorSetExtra);
        executorSetBuilder.f(this.requestParams.executorSetOption);
        executorSetBuilder.e(this.requestParams.executorSetEntries);
        executorSetBuilder.e(this.requestParams.executorSetAdditions);
        executorSetBuilder.e(this.requestParams.executorSetExtras);
        executorSetBuilder.f(this.requestParams.executorSetFallback);
        ((List) executorSetBuilder.d).add(executorRequestEntry);
        ((List) executorSetBuilder.d).add(aggregateComposite);
        this.executorSet = executorSetBuilder.g();
        // executorSource adapts executorSet and is consumed by requestAssembly.
        ProviderAdapter executorSourceFactory = new ProviderAdapter(this.executorSet, 4);
        executorSource = (Object) executorSourceFactory instanceof SingletonProvider ? executorSourceFactory : new SingletonProvider(executorSourceFactory);
        // Second stage of the aggregate chain: aggregateSet becomes aggregateSource, SetMerger
        // turns that into aggregateMerged, and executorMerged binds it to the shared a5_2 instance
        // before it joins mergedSet.
        ValueProvider aggregateMergedFactory = new SetMerger(aggregateSource, 0);
        aggregateMerged = !(aggregateMergedFactory instanceof SingletonProvider) ? new SingletonProvider(aggregateMergedFactory) : aggregateMergedFactory;
        executorMerged = new ExecutorBoundFactory(this.sharedHelper, aggregateMerged, 0);
        ValueProvider commonForMerged = this.appConfig.commonProvider;
        ValueProvider defaultMergedFactory = new PairComposer(this.defaultSource, commonForMerged, 8);
        defaultMerged = !(defaultMergedFactory instanceof SingletonProvider) ? new SingletonProvider(defaultMergedFactory) : defaultMergedFactory;
        com.google.android.gms.internal.ads.mg mergedSetBuilder = new com.google.android.gms.internal.ads.mg(2, 1);
        mergedSetBuilder.e(this.requestParams.mergedSetEntries);
        ((List) mergedSetBuilder.d).add(executorMerged);
        ((List) mergedSetBuilder.d).add(defaultMerged);
        mergedSet = mergedSetBuilder.g();
        ValueProvider mergedSourceFactory = new SetCombiner(mergedSet, 3);
        this.mergedSource = !(mergedSourceFactory instanceof SingletonProvider) ? new SingletonProvider(mergedSourceFactory) : mergedSourceFactory;
        // singleSet holds only requestParams' singleSetEntries with no local provider added, hence
        // counts (0, 1); singleSource is exposed as a field and not read elsewhere here.
        com.google.android.gms.internal.ads.mg singleSetBuilder = new com.google.android.gms.internal.ads.mg(0, 1);
        singleSetBuilder.e(this.requestParams.singleSetEntries);
        singleSet = singleSetBuilder.g();
        ValueProvider singleSourceFactory = new SetWrapper(singleSet);
        singleSource = !(singleSourceFactory instanceof SingletonProvider) ? new SingletonProvider(singleSourceFactory) : singleSourceFactory;
        ValueProvider contextSignalFactory = new TripleFactory(contextSextuple, signalDefaults, contextSeptuple, 13);
        this.contextSignal = !(contextSignalFactory instanceof SingletonProvider) ? new SingletonProvider(contextSignalFactory) : contextSignalFactory;
        // contextSignalSet holds contextSignal alone, with counts (1, 0) and no requestParams
        // entries.
        com.google.android.gms.internal.ads.mg contextSignalSetBuilder = new com.google.android.gms.internal.ads.mg(1, 0);
        ((List) contextSignalSetBuilder.d).add(this.contextSignal);
        this.contextSignalSet = contextSignalSetBuilder.g();
        ValueProvider contextSignalSourceFactory = new SetAggregator(this.contextSignalSet, 7);
        contextSignalSource = !(contextSignalSourceFactory instanceof SingletonProvider) ? new SingletonProvider(contextSignalSourceFactory) : contextSignalSourceFactory;
        ValueProvider commonForSignal = this.appConfig.commonProvider;
        ValueProvider defaultSignalFactory = new PairComposer(this.defaultSource, commonForSignal, 7);
        defaultSignal = !(defaultSignalFactory instanceof SingletonProvider) ? new SingletonProvider(defaultSignalFactory) : defaultSignalFactory;
        // aggregateSignal is the fifth signalAggregate pairing, a PairBinder with 3, joining
        // defaultSignal in signalSet.
        aggregateSignal = new PairBinder(signalAggregate, signalDefaults, 3);
        com.google.android.gms.internal.ads.mg signalSetBuilder = new com.google.android.gms.internal.ads.mg(2, 1);
        signalSetBuilder.e(this.requestParams.signalSetEntries);
        ((List) signalSetBuilder.d).add(defaultSignal);
        ((List) signalSetBuilder.d).add(aggregateSignal);
        signalSet = signalSetBuilder.g();
        // signalSetHolder wraps signalSet and is read only by signalQuadruple, together with
        // contextValueSet.
        signalSetHolder = new SetHolder(signalSet);
        ValueProvider contextValueFactory = new TripleFactory(contextSextuple, signalDefaults, contextSeptuple, 12);
        contextValue = !(contextValueFactory instanceof SingletonProvider) ? new SingletonProvider(contextValueFactory) : contextValueFactory;
        com.google.android.gms.internal.ads.mg contextValueSetBuilder = new com.google.android.gms.internal.ads.mg(1, 0);
        ((List) contextValueSetBuilder.d).add(contextValue);
        contextValueSet = contextValueSetBuilder.g();
        ValueProvider optionsForSignal = this.appConfig.optionsProvider;
        SignalDefaultsProvider signalDefaultsRef;
        // signalDefaultsRef is assigned inside this call and reused by coreValue and renderSetup;
        // it holds the same SignalDefaults.INSTANCE as signalDefaults.
        ValueProvider signalQuadrupleFactory = new QuadrupleFactory(signalSetHolder, contextValueSet, signalDefaultsRef = signalDefaults, optionsForSignal, 6);
        signalQuadruple = !(signalQuadrupleFactory instanceof SingletonProvider) ? new SingletonProvider(signalQuadrupleFactory) : signalQuadrupleFactory;
        requestData = new RequestDataFactory(requestModule);
        ValueProvider valuesInput = this.requestParams.valuesProvider;
        ValueProvider formatInput = this.requestParams.formatProvider;
        // requestDataBundle combines requestContext, requestData, requestExtras and requestParams'
        // values and format providers, and is consumed by requestAssembly.
        requestDataBundle = new RequestDataBundleFactory(requestContext, requestData, valuesInput, requestExtras, formatInput);
        com.google.android.gms.internal.ads.mg requestDataSetBuilder = new com.google.android.gms.internal.ads.mg(1, 1);
        requestDataSetBuilder.e(this.requestParams.requestDataSetEntries);
        // Here the single f call comes after the e call; counts (1, 1) match one of each.
        requestDataSetBuilder.f(this.requestParams.requestDataSetEntry);
        requestDataSet = requestDataSetBuilder.g();
        requestDataSource = new SetAdapter(requestDataSet);
        ValueProvider hintsInput = this.requestParams.hintsProvider;
        // requestAssembly gathers requestInfo, requestContext, primarySignalSource,
        // executorSource, hints, requestDataBundle, defaultSource and requestDataSource, and is
        // handed to the renderer factory as its first input.
        requestAssembly = new RequestAssemblyFactory(requestInfo, requestContext, primarySignalSource, executorSource, hintsInput, requestDataBundle, this.defaultSource, requestDataSource);
        // configValue is a second unwrapped factory over adConfig, distinct from configSource;
        // both enter the render graph, and configValue also feeds configValuePair, renderQuadruple
        // and renderPair.
        configValue = new ConfigSourceFactory(adConfig);
        ValueProvider stateForConfig = this.appConfig.stateProvider;
        // configValuePair pairs configValue with appConfig's stateProvider and is read only by the
        // render graph.
        PairFactory configValueFactory = new PairFactory(configValue, stateForConfig, 10);
        configValuePair = (Object) configValueFactory instanceof SingletonProvider ? configValueFactory : new SingletonProvider(configValueFactory);
        ValueProvider coreValueFactory = new TripleFactory(this.coreSignals, signalDefaultsRef, boundConfig, 6);
        coreValue = !(coreValueFactory instanceof SingletonProvider) ? new SingletonProvider(coreValueFactory) : coreValueFactory;
        com.google.android.gms.internal.ads.mg coreValueSetBuilder = new com.google.android.gms.internal.ads.mg(0, 2);
        coreValueSetBuilder.e(this.requestParams.coreValueSetEntries);
        ((List) coreValueSetBuilder.e).add(coreValue);
        coreValueSet = coreValueSetBuilder.g();
        ValueProvider requestForCore = this.requestParams.requestProvider;
        ValueProvider coreValueEntryFactory = new TripleFactory(requestForCore, coreValueSet, requestContext, 18);
        coreValueEntry = !(coreValueEntryFactory instanceof SingletonProvider) ? new SingletonProvider(coreValueEntryFactory) : coreValueEntryFactory;
        ValueProvider requestForRender = this.requestParams.requestProvider;
        ValueProvider pendingInput = this.requestParams.pendingProvider;
        ValueProvider globalForRender = this.appConfig.globalProvider;
        ValueProvider configForRender = this.appConfig.configProvider;
        ValueProvider detailsInput = this.requestParams.detailsProvider;
        ValueProvider stateForRender = this.appConfig.stateProvider;
        ValueProvider extrasForRender = this.appConfig.extrasProvider;
        ValueProvider environmentForRender = this.requestParams.environmentProvider;
        // The render graph takes eighteen providers, bringing together combinedSource,
        // contextSource, compositeSource, coreSignals, configValuePair and coreValueEntry with
        // config, params and raw module inputs; boundRenderGraph then joins the wrapped result
        // with adConfig for renderQuadruple and the renderer factory.
        ValueProvider renderGraphFactory = new RenderGraphFactory(requestForRender, pendingInput, configSource, configValue, paramsValue, globalForRender, this.combinedSource, contextSource, compositeSource, requestContext, configForRender, detailsInput, this.coreSignals, configValuePair, stateForRender, coreValueEntry, extrasForRender, environmentForRender);
        renderGraph = !(renderGraphFactory instanceof SingletonProvider) ? new SingletonProvider(renderGraphFactory) : renderGraphFactory;
        boundRenderGraph = new ConfigCombinedFactory(adConfig, renderGraph);
        ValueProvider configForComposite = this.appConfig.configProvider;
        // configComposite pairs configProvider with the same ConfigDefaults instance used for
        // configTriple; compositeQuadruple adds common, request and state providers and is read by
        // renderQuadruple and requestContextEntry.
        PairComposer configCompositeFactory = new PairComposer(configForComposite, configDefaults, 10);
        configComposite = (Object) configCompositeFactory instanceof SingletonProvider ? configCompositeFactory : new SingletonProvider(configCompositeFactory);
        ValueProvider commonForQuadruple = this.appConfig.commonProvider;
        ValueProvider requestForQuadruple = this.requestParams.requestProvider;
        ValueProvider stateForQuadruple = this.appConfig.stateProvider;
        ValueProvider compositeQuadrupleFactory = new QuadrupleFactory(configComposite, commonForQuadruple, requestForQuadruple, stateForQuadruple, 8);
        compositeQuadruple = !(compositeQuadrupleFactory instanceof SingletonProvider) ? new SingletonProvider(compositeQuadrupleFactory) : compositeQuadrupleFactory;
        ValueProvider listenerInput = this.requestParams.listenerProvider;
        // renderQuadruple and renderPair both start from requestParams' listenerProvider and
        // configValue, are left unwrapped, and are consumed by renderSetup.
        renderQuadruple = new QuadrupleFactory(listenerInput, configValue, compositeQuadruple, boundRenderGraph, 9);
        ValueProvider listenerForPair = this.requestParams.listenerProvider;
        renderPair = new PairFactory(listenerForPair, configValue, 11);
        // paramsValue is wrapped by SourceWrapper, then by ProviderTransformer with 6, and the
        // resulting paramsTransform reaches renderSetup and the renderer factory.
        paramsWrapper = new SourceWrapper(paramsValue);
        ValueProvider paramsTransformFactory = new ProviderTransformer(paramsWrapper, 6);
        paramsTransform = !(paramsTransformFactory instanceof SingletonProvider) ? new SingletonProvider(paramsTransformFactory) : paramsTransformFactory;
        ValueProvider setupInput = this.appConfig.setupProvider;
        ValueProvider detailsForSetup = this.requestParams.detailsProvider;
        ValueProvider paramsForSetup = paramsValue;
        ValueProvider commonForSetup = this.appConfig.commonProvider;
        // renderSetup takes nine inputs and is shared by delegateSetup and the renderer factory.
        renderSetup = new RenderSetupFactory(setupInput, detailsForSetup, this.linkedConfig, paramsForSetup, renderQuadruple, renderPair, commonForSetup, signalDefaultsRef, paramsTransform);
        // The renderer is bound through a delegate because its dependents are built first.
        rendererDelegate = new DelegateProvider();
        // delegateEntry (22) and delegateSignal (21) take the same three providers, since
        // paramsForSetup is paramsValue; both hold rendererDelegate before its target is set.
        TripleFactory delegateEntryFactory = new TripleFactory(requestData, rendererDelegate, paramsForSetup, 22);
        delegateEntry = (Object) delegateEntryFactory instanceof SingletonProvider ? delegateEntryFactory : new SingletonProvider(delegateEntryFactory);
        TripleFactory delegateSignalFactory = new TripleFactory(requestData, rendererDelegate, paramsValue, 21);
        delegateSignal = (Object) delegateSignalFactory instanceof SingletonProvider ? delegateSignalFactory : new SingletonProvider(delegateSignalFactory);
        ValueProvider dataForDelegate = this.appConfig.dataProvider;
        ValueProvider delegateQuadrupleFactory = new QuadrupleFactory(requestData, rendererDelegate, paramsValue, dataForDelegate, 11);
        delegateQuadruple = !(delegateQuadrupleFactory instanceof SingletonProvider) ? new SingletonProvider(delegateQuadrupleFactory) : delegateQuadrupleFactory;
        PairFactory delegatePairFactory = new PairFactory(rendererDelegate, paramsValue, 12);
        this.delegatePair = (Object) delegatePairFactory instanceof SingletonProvider ? delegatePairFactory : new SingletonProvider(delegatePairFactory);
        ValueProvider contextForSetup = this.appConfig.contextProvider;
        // delegateSetup is the only delegate binding that also takes renderSetup and appConfig's
        // contextProvider.
        QuadrupleFactory delegateSetupFactory = new QuadrupleFactory(contextForSetup, paramsValue, renderSetup, rendererDelegate, 10);
        delegateSetup = (Object) delegateSetupFactory instanceof SingletonProvider ? delegateSetupFactory : new SingletonProvider(delegateSetupFactory);
        ValueProvider contextForLink = this.appConfig.contextProvider;
        ValueProvider detailsForLink = this.requestParams.detailsProvider;
        ParamsLinkedFactory paramsLinkFactory;
        // paramsLink and the local paramsLinkFactory are the same object; it combines adParams
        // with appConfig's context and requestParams' details providers and is passed unwrapped to
        // the renderer factory.
        this.paramsLink = paramsLinkFactory = new ParamsLinkedFactory(adParams, contextForLink, detailsForLink);
        ValueProvider commonForRenderer = this.appConfig.commonProvider;
        ValueProvider pendingForRenderer = this.requestParams.pendingProvider;
        ValueProvider globalForRenderer = this.appConfig.globalProvider;
        ValueProvider configForRenderer = this.appConfig.configProvider;
        ValueProvider contextForRenderer = this.appConfig.contextProvider;
        ValueProvider inputForRenderer = this.appConfig.inputProvider;
        // SignalRendererFactory receives nineteen providers, among them the five delegate bindings
        // that themselves hold rendererDelegate, which closes the cycle once setDelegate runs.
        ValueProvider rendererFactory = new SignalRendererFactory(requestAssembly, commonForRenderer, paramsValue, boundRenderGraph, renderSetup, this.linkedConfig, pendingForRenderer, delegateEntry, delegateSignal, delegateQuadruple, this.delegatePair, delegateSetup, paramsLinkFactory, globalForRenderer, configForRenderer, contextForRenderer, paramsTransform, emptySource, inputForRenderer);
        // setDelegate has to follow construction of the renderer factory and precede any get on
        // rendererDelegate; as with the other bindings, the target is a SingletonProvider around
        // the factory unless the factory already is one.
        DelegateProvider.setDelegate(rendererDelegate, !(rendererFactory instanceof SingletonProvider) ? new SingletonProvider(rendererFactory) : rendererFactory);
        ValueProvider notifierInput = this.requestParams.notifierProvider;
        ValueProvider defaultsInput = this.requestParams.defaultsProvider;
        // These last four bindings are built after the renderer and are not inputs to it; the
        // septuple and the later sextuple share contextSource, aggregateSource, the notifier,
        // mergedSource and the defaults provider, the septuple adding requestContext and
        // requestExtras and the sextuple compositeSource.
        ValueProvider contextMergedSeptupleFactory = new SeptupleFactory(contextSource, aggregateSource, notifierInput, this.mergedSource, defaultsInput, requestContext, requestExtras, 1);
        this.contextMergedSeptuple = !(contextMergedSeptupleFactory instanceof SingletonProvider) ? new SingletonProvider(contextMergedSeptupleFactory) : contextMergedSeptupleFactory;
        ValueProvider requestForPair = this.requestParams.requestProvider;
        ValueProvider requestContextPairFactory = new PairFactory(requestForPair, requestContext, 8);
        this.requestContextPair = !(requestContextPairFactory instanceof SingletonProvider) ? new SingletonProvider(requestContextPairFactory) : requestContextPairFactory;
        ValueProvider commonForEntry = this.appConfig.commonProvider;
        // requestContextEntry combines commonProvider, compositeQuadruple and requestContextPair,
        // and is the only reader of requestContextPair.
        ValueProvider requestContextEntryFactory = new TripleFactory(commonForEntry, compositeQuadruple, this.requestContextPair, 20);
        requestContextEntry = !(requestContextEntryFactory instanceof SingletonProvider) ? new SingletonProvider(requestContextEntryFactory) : requestContextEntryFactory;
        ValueProvider notifierForSextuple = this.requestParams.notifierProvider;
        ValueProvider defaultsForSextuple = this.requestParams.defaultsProvider;
        ValueProvider contextMergedSextupleFactory = new SextupleFactory(contextSource, aggregateSource, notifierForSextuple, this.mergedSource, defaultsForSextuple, compositeSource, 1);
        contextMergedSextuple = !(contextMergedSextupleFactory instanceof SingletonProvider) ? new SingletonProvider(contextMergedSextupleFactory) : contextMergedSextupleFactory;
    }

    @Override
    public final AdSignalSource getSignalSource() {
        throw null;
    }

    @Override
    public final AdSignalCollector getSignalCollector() {
        throw null;
    }

    @Override
    public final com.google.android.gms.internal.ads.pj getInternalConfig() {
        throw null;
    }

    @Override
    public final AdSignalRenderer getSignalRenderer() {
        // Returns the value of the target installed at the end of the constructor, cast to
        // AdSignalRenderer; a value of another type would make the cast throw ClassCastException.
        return (AdSignalRenderer) this.rendererDelegate.get();
    }
}
