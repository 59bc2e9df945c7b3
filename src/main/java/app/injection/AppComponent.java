/*
 * Builds one application-wide object graph in a single constructor. The constructor arguments are
 * wrapped as providers or passed into the first bindings, and each later binding is built from
 * bindings assigned above it and kept in a public final field. Shared services sit behind
 * Providers.cached, while other bindings are kept as bare factory objects. Each screen-level
 * factory gets a locally built argument bundle and is exposed through InstanceProvider.of. Because
 * each statement reads fields assigned earlier, the order is a dependency order: settings, context
 * and logging first, then HTTP, repositories and the manifest, and feature factories last.
 */
package app.injection;

import android.app.Application;

import androidx.lifecycle.k0_2;

import app.activity.ActivityResult;

import app.bank.BankFactory;

import app.binding.PairBinding;
import app.binding.TripleBinding;

import app.buffer.BufferFactory;

import app.bundle.BundleFactory;

import app.cache.CachePolicy;

import app.client.ApiClientFactory;
import app.client.CoordinatorFactory;
import app.client.KeyStoreFactory;

import app.compress.CompressorFactory;

import app.config.ConfigHolder;
import app.config.ListenerFactory;

import app.cvc.CvcToken;

import app.deps.DependencySet;

import app.di.InstanceProvider;
import app.di.Providers;
import app.di.ValueProvider;
import app.di.ValueSource;

import app.display.DisplayFactory;

import app.encode.EncoderFactory;

import app.event.EventBusFactory;

import app.factory.DoubleFactory;
import app.factory.SingleFactory;

import app.fetch.FetcherArgs;

import app.flag.FeatureFlagFactory;

import app.grouping.GroupingFactory;

import app.handler.HandlerArgs;

import app.header.HeaderFactory;

import app.index.IndexerFactory;

import app.layout.LayoutFactory;

import app.lazy.LazyFactory;

import app.localize.LocalizerFactory;

import app.model.GroupingRule;

import app.navigation.ScreenFactoryProvider;

import app.output.OutputFactory;

import app.payment.PaymentFactory;

import app.presenter.PresenterFactory;
import app.presenter.ScopeHolder;

import app.preview.PreviewFactory;

import app.printer.PrinterFactory;

import app.remote.RemoteFactory;

import app.render.RendererFactory;

import app.report.ErrorCollector;

import app.repository.RepositoryBinding;

import app.result.ResultHolder;

import app.scan.ScannerArgs;
import app.scan.ScannerFactory;

import app.screen.ScreenArgs;

import app.source.SourceFactory;

import app.suggest.SuggestArgs;

import app.timing.SchedulerSource;

import app.transfer.ApiServiceFactory;
import app.transfer.TransferFactory;

import app.util.ProviderAdapter;

import app.view.ViewState;

import app.viewmodel.HolderFactory;
import app.viewmodel.ViewModelHolder;

import app.work.DispatcherSource;
import app.work.PagingFactory;

public final class AppComponent {
    /**
     * Only defaultGroupingRule has a null branch here. The other arguments are wrapped or passed
     * on as given, and nothing in this constructor checks them for null.
     */
    public AppComponent(
            ProviderAdapter serviceConfig,
            LauncherHost activityResultLauncher,
            GroupingRule defaultGroupingRule,
            k0_2 networkState,
            Application appContext,
            ScopeHolder lifecycleScope,
            ErrorCollector errorCollector) {
        // Keeps the raw Application. applicationProvider below wraps the same instance so bindings
        // can take it as a provider.
        this.applicationContext = appContext;
        ValueProvider settingsDelegate;
        // settingsDelegate stays local. Only its LazyFactory wrapper with int 4, cached again, is
        // kept as settingsProvider, and most bindings below take that field.
        settingsDelegate = Providers.cached(DefaultProviders.SETTINGS);
        this.settingsProvider = Providers.cached(new LazyFactory(settingsDelegate, 4));
        this.applicationProvider = InstanceProvider.of(appContext);
        this.contextProvider = Providers.cached(new SingleFactory(this.applicationProvider, 24));
        // Wraps this component itself so that presenterFactory can receive it. The wrapper is
        // created while most fields are still unassigned.
        this.selfProvider = InstanceProvider.of(this);
        // Despite its name, lifecycleOwnerProvider wraps the networkState argument. Every
        // SingleFactory below with an int from 0 to 5 reads from it, as do fileProvider,
        // callbackProvider, clientFactory and presenterFactory.
        this.lifecycleOwnerProvider = InstanceProvider.of(networkState);
        this.dispatcherProvider = Providers.cached(DispatcherSource.INSTANCE);
        this.loggerProvider = Providers.cached(DefaultProviders.LOGGER);
        // Combines the raw serviceConfig argument with settings and the logger. It is kept
        // unwrapped and is fed to apiClientProvider, repositoryFacade and tokenProvider.
        this.httpClientConfig = new TripleBinding(serviceConfig, this.settingsProvider, this.loggerProvider, 0);
        this.storageProvider = Providers.cached(DefaultProviders.STORAGE);
        InstanceProvider defaultEventContext;
        // Worked case: a null rule gives InstanceProvider.EMPTY, and a non-null rule gives a new
        // provider holding it. The same choice then reaches both overrideSettingsProvider and
        // clockProvider's SingleFactory with int 23. Both of those feed headerProvider, so a null
        // rule arrives there through two paths.
        if (defaultGroupingRule == null) {
            defaultEventContext = InstanceProvider.EMPTY;
        } else {
            defaultEventContext = new InstanceProvider(defaultGroupingRule);
        }
        this.overrideSettingsProvider = defaultEventContext;
        this.clockProvider = Providers.cached(new SingleFactory(defaultEventContext, 23));
        this.idGeneratorProvider = Providers.cached(DefaultProviders.ID_GENERATOR);
        // remoteConfigProvider wraps the errorCollector argument. Many later bindings pair it with
        // headerProvider or clientFactory.
        this.remoteConfigProvider = InstanceProvider.of(errorCollector);
        this.keyStoreProvider = Providers.cached(new KeyStoreFactory(this.applicationProvider));
        ValueProvider responseValidatorProvider;
        // responseValidatorProvider is local, derived from clockProvider, and used only by
        // apiClientProvider below.
        responseValidatorProvider = Providers.cached(new LazyFactory(this.clockProvider, 7));
        ValueProvider apiClientProvider;
        // This ApiClientFactory feeds only apiServiceProvider. A second ApiClientFactory, built
        // later for clientFactory, uses a different five-argument constructor with no trailing
        // int.
        apiClientProvider = Providers.cached(new ApiClientFactory(
                this.applicationProvider,
                this.httpClientConfig,
                this.settingsProvider,
                this.keyStoreProvider,
                responseValidatorProvider,
                0));
        this.apiServiceProvider = Providers.cached(new ApiServiceFactory(
                this.applicationProvider,
                this.idGeneratorProvider,
                this.remoteConfigProvider,
                apiClientProvider));
        // sessionProvider needs the clock, API service, settings and logger to be assigned first.
        // It then feeds repositoryFacade's BundleFactory and manifestProvider.
        this.sessionProvider = Providers.cached(new RepositoryBinding(
                this.clockProvider,
                this.apiServiceProvider,
                this.settingsProvider,
                this.loggerProvider,
                8));
        // repositoryFacade is kept unwrapped. It is reused by headerProvider,
        // paymentRepositoryFacade, pollerFactory, repositoryProvider4 and clientFactory, so all of
        // them get the same object.
        this.repositoryFacade = new RepositoryBinding(
                this.httpClientConfig,
                new BundleFactory(this.storageProvider, this.settingsProvider, this.sessionProvider, 4),
                this.storageProvider,
                this.settingsProvider,
                2);
        this.networkProvider = Providers.cached(DefaultProviders.NETWORK);
        this.parserProvider = Providers.cached(new LazyFactory(this.networkProvider, 6));
        this.uiStateFactory = new SingleFactory(this.lifecycleOwnerProvider, 4);
        // cacheProvider is one Providers.cached wrapper around uiStateFactory. codecProvider,
        // further down, is a second and separate wrapper around that same factory object.
        this.cacheProvider = Providers.cached(this.uiStateFactory);
        this.serviceProvider = InstanceProvider.of(lifecycleScope);
        this.analyticsFactory = new SingleFactory(this.serviceProvider, 27);
        // The result is nested three deep: SingleFactory with int 18 over remoteConfigProvider,
        // wrapped by Providers.cached, then by LazyFactory with int 5, then by Providers.cached
        // again.
        this.retryPolicyProvider = Providers.cached(new LazyFactory(Providers.cached(new SingleFactory(this.remoteConfigProvider, 18)), 5));
        this.requestBuilderProvider = Providers.cached(new TripleBinding(this.cacheProvider, this.analyticsFactory, this.retryPolicyProvider, 4));
        // headerProvider is one of the most widely shared nodes. It joins the repository facade,
        // parser, request builder, ID generator, settings, override settings and clock. Many
        // TransferFactory and DoubleFactory bindings below take it together with
        // remoteConfigProvider.
        this.headerProvider = Providers.cached(new HeaderFactory(
                this.repositoryFacade,
                this.parserProvider,
                this.requestBuilderProvider,
                this.idGeneratorProvider,
                this.settingsProvider,
                this.overrideSettingsProvider,
                this.clockProvider));
        this.timeoutProvider = Providers.cached(new SingleFactory(this.applicationProvider, 19));
        // accountRepository is kept unwrapped. It is built from headerProvider,
        // remoteConfigProvider, timeoutProvider and an inline SingleFactory with int 17 over the
        // application, which no field keeps.
        this.accountRepository = new RepositoryBinding(
                this.headerProvider,
                this.remoteConfigProvider,
                this.timeoutProvider,
                new SingleFactory(this.applicationProvider, 17),
                10);
        // manifestProvider depends on accountRepository, apiServiceProvider and sessionProvider.
        // Anything that takes it therefore sits on top of the whole HTTP and repository chain
        // above, and most feature argument bundles below take it.
        this.manifestProvider = Providers.cached(new TripleBinding(
                this.accountRepository,
                this.apiServiceProvider,
                this.sessionProvider,
                13));
        this.flowCoordinator = new CoordinatorFactory(this.settingsProvider, this.manifestProvider, 1);
        this.eventFactory = new SingleFactory(this.applicationProvider, 25);
        RepositoryBinding paymentRepositoryFacade;
        // paymentRepositoryFacade is local. It is reachable afterwards only through the
        // PaymentFactory with int 8 built from it.
        paymentRepositoryFacade = new RepositoryBinding(
                this.repositoryFacade,
                this.requestBuilderProvider,
                this.eventFactory,
                this.parserProvider,
                3);
        ValueProvider rawPaymentRepositoryProvider;
        rawPaymentRepositoryProvider = Providers.cached(new PaymentFactory(8, paymentRepositoryFacade));
        this.paymentRepository = rawPaymentRepositoryProvider;
        LazyFactory lazyPaymentRepositoryProvider;
        // The cached payment provider is kept as paymentRepository and also wrapped in LazyFactory
        // with int 10. sheetProvider receives both the cached and the lazy form.
        lazyPaymentRepositoryProvider = new LazyFactory(rawPaymentRepositoryProvider, 10);
        // The explicit casts to ValueSource and ValueProvider pick which TripleBinding constructor
        // overload Java resolves. Removing them can select a different overload or make the call
        // ambiguous.
        this.sheetProvider = new TripleBinding(
                rawPaymentRepositoryProvider,
                (ValueSource) lazyPaymentRepositoryProvider,
                (ValueProvider) this.remoteConfigProvider,
                14);
        this.tokenProvider = Providers.cached(new PairBinding(this.networkProvider, this.httpClientConfig, 7));
        // RepositoryFactory with int 0 pairs repositoryFacade with retryPolicyProvider. The later
        // repositoryProvider4 uses the same class with requestBuilderProvider in that slot and int
        // 1.
        this.pollerFactory = new RepositoryFactory(this.repositoryFacade, this.retryPolicyProvider, this.parserProvider, 0);
        // This is a second cached wrapper over uiStateFactory, separate from cacheProvider, even
        // though both wrap the same factory object.
        this.codecProvider = Providers.cached(this.uiStateFactory);
        this.navigatorFactory = new SingleFactory(this.serviceProvider, 21);
        // bankRepository takes nine inputs. consentRepository, authenticatorProvider,
        // resetHandler, analyticsCategory, listenerCategory, broadcastProvider and
        // notifierProvider all read it, so it must be assigned before any of them.
        this.bankRepository = Providers.cached(new BankFactory(
                this.tokenProvider,
                this.requestBuilderProvider,
                this.pollerFactory,
                this.codecProvider,
                this.idGeneratorProvider,
                this.settingsProvider,
                this.analyticsFactory,
                this.eventFactory,
                this.navigatorFactory));
        this.consentRepository = new RepositoryBinding(
                this.bankRepository,
                this.paymentRepository,
                this.cacheProvider,
                this.navigatorFactory,
                12);
        this.schedulerProvider = Providers.cached(SchedulerSource.INSTANCE);
        this.validatorProvider = Providers.cached(new TransferFactory(this.serviceProvider, this.headerProvider, this.codecProvider, 6));
        // presenterFactory gathers thirteen providers, including selfProvider and the
        // lifecycleScope wrapper. Nothing else in this constructor reads it, so it is only exposed
        // as a field.
        this.presenterFactory = Providers.cached(new PresenterFactory(
                this.selfProvider,
                this.lifecycleOwnerProvider,
                this.dispatcherProvider,
                this.flowCoordinator,
                this.sheetProvider,
                this.consentRepository,
                this.manifestProvider,
                this.clockProvider,
                this.settingsProvider,
                this.schedulerProvider,
                this.validatorProvider,
                this.timeoutProvider,
                this.serviceProvider));
        this.cardProvider = new DoubleFactory(this.headerProvider, this.remoteConfigProvider, 5);
        this.stateHolderProvider = new TripleBinding(this.flowCoordinator, this.manifestProvider, this.settingsProvider, 6);
        this.reporterProvider = Providers.cached(new SingleFactory(this.lifecycleOwnerProvider, 3));
        this.exporterProvider = Providers.cached(new SingleFactory(this.lifecycleOwnerProvider, 0));
        // This BundleFactory, with int 5 over the scheduler, reporter and exporter, is a different
        // object from the inline BundleFactory with int 4 inside repositoryFacade.
        this.bundleFactory = new BundleFactory(this.schedulerProvider, this.reporterProvider, this.exporterProvider, 5);
        // workerFactory wraps the activityResultLauncher argument in a LauncherProvider with int
        // 0, paired with the manifest. authenticatorProvider, analyticsCategory and
        // listenerCategory then take it.
        this.workerFactory = new PairBinding(new LauncherProvider(0, activityResultLauncher), this.manifestProvider, 8);
        this.authenticatorProvider = new RepositoryBinding(
                this.applicationProvider,
                this.workerFactory,
                this.bankRepository,
                this.remoteConfigProvider,
                11);
        this.viewModelFactory = new SingleFactory(this.serviceProvider, 22);
        ViewModelHolder viewModelHolder;
        // viewModelHolder stays local. The only field that reaches it is localeProvider, through
        // its HolderFactory.
        viewModelHolder = new ViewModelHolder(
                this.dispatcherProvider,
                this.cardProvider,
                this.accountRepository,
                this.schedulerProvider,
                this.manifestProvider,
                this.stateHolderProvider,
                this.settingsProvider,
                this.bundleFactory,
                this.authenticatorProvider,
                this.analyticsFactory,
                this.viewModelFactory);
        this.localeProvider = InstanceProvider.of(new HolderFactory(viewModelHolder));
        // The ScreenArgs for localizerProvider repeat the first six inputs of viewModelHolder and
        // add bundleFactory.
        this.localizerProvider = InstanceProvider.of(new LocalizerFactory(new ScreenArgs(
                this.dispatcherProvider,
                this.cardProvider,
                this.accountRepository,
                this.schedulerProvider,
                this.manifestProvider,
                this.stateHolderProvider,
                this.bundleFactory)));
        this.cipherProvider = new TransferFactory(
                this.headerProvider,
                this.remoteConfigProvider,
                this.timeoutProvider,
                5);
        this.errorReporter = new DoubleFactory(this.headerProvider, this.remoteConfigProvider, 15);
        ValueProvider repositoryProvider4;
        // One cached RepositoryFactory with int 1 feeds both pageStore (LazyFactory 12) and
        // pageIndex (LazyFactory 9), so the two share a single provider object.
        repositoryProvider4 = Providers.cached(new RepositoryFactory(
                this.repositoryFacade,
                this.requestBuilderProvider,
                this.parserProvider,
                1));
        this.pageStore = new LazyFactory(repositoryProvider4, 12);
        this.pageIndex = new LazyFactory(repositoryProvider4, 9);
        this.cookieStore = Providers.cached(new SingleFactory(this.lifecycleOwnerProvider, 1));
        this.urlProvider = Providers.cached(new SingleFactory(this.lifecycleOwnerProvider, 2));
        // linkBuilder combines urlProvider with the scheduler. It is read by sourceProvider and by
        // repositoryHolder.
        this.linkBuilder = new CoordinatorFactory(this.urlProvider, this.schedulerProvider, 3);
        // sourceProvider is unwrapped and is shared by configHolder, scannerCategory,
        // analyticsCategory, accessibilityCategory, tabBarCategory and screenFactory.
        this.sourceProvider = new SourceFactory(
                this.cookieStore,
                this.manifestProvider,
                this.dispatcherProvider,
                this.settingsProvider,
                this.schedulerProvider,
                this.linkBuilder,
                5);
        this.ticketProvider = new LazyFactory(this.headerProvider, 15);
        ConfigHolder configHolder;
        configHolder = new ConfigHolder(
                this.remoteConfigProvider,
                this.cipherProvider,
                this.errorReporter,
                this.accountRepository,
                this.pageStore,
                this.pageIndex,
                this.manifestProvider,
                this.sourceProvider,
                this.schedulerProvider,
                this.ticketProvider,
                this.settingsProvider,
                this.dispatcherProvider);
        // configHolder is local and is reachable afterwards only through the EventBusFactory that
        // eventBus wraps.
        this.eventBus = InstanceProvider.of(new EventBusFactory(configHolder));
        this.fileProvider = Providers.cached(new DoubleFactory(this.lifecycleOwnerProvider, this.settingsProvider, 0));
        this.resolverProvider = Providers.cached(new SingleFactory(this.lifecycleOwnerProvider, 5));
        // clientFactory is the second ApiClientFactory. It uses the five-argument constructor and
        // reads repositoryFacade, the request builder, parser, settings and the networkState
        // wrapper.
        this.clientFactory = Providers.cached(new ApiClientFactory(
                this.repositoryFacade,
                this.requestBuilderProvider,
                this.parserProvider,
                this.settingsProvider,
                this.lifecycleOwnerProvider));
        this.callbackProvider = Providers.cached(new DoubleFactory(this.lifecycleOwnerProvider, this.settingsProvider, 1));
        this.sortProvider = new LazyFactory(this.callbackProvider, 11);
        // dataSourceProvider is a second HeaderFactory with a different set of seven inputs, one
        // of which is headerProvider itself. It is kept unwrapped, unlike headerProvider.
        this.dataSourceProvider = new HeaderFactory(
                this.idGeneratorProvider,
                this.remoteConfigProvider,
                this.fileProvider,
                this.resolverProvider,
                this.headerProvider,
                this.clientFactory,
                this.sortProvider);
        ViewState repositoryHolder;
        // repositoryHolder builds two inline DoubleFactory objects over clientFactory and
        // remoteConfigProvider, with ints 14 and 11. Neither is kept in a field.
        repositoryHolder = new ViewState(
                this.dispatcherProvider,
                this.manifestProvider,
                this.cacheProvider,
                this.validatorProvider,
                this.dataSourceProvider,
                new DoubleFactory(this.clientFactory, this.remoteConfigProvider, 14),
                this.accountRepository,
                this.schedulerProvider,
                this.stateHolderProvider,
                this.settingsProvider,
                new DoubleFactory(this.clientFactory, this.remoteConfigProvider, 11),
                this.linkBuilder,
                this.bundleFactory);
        this.remoteProvider = InstanceProvider.of(new RemoteFactory(repositoryHolder));
        this.pagingProvider = new PagingFactory(
                this.clientFactory,
                this.cacheProvider,
                this.fileProvider,
                this.remoteConfigProvider);
        this.limitProvider = new LazyFactory(this.clientFactory, 14);
        CachePolicy cachePolicy;
        cachePolicy = new CachePolicy(
                this.dispatcherProvider,
                this.pagingProvider,
                this.resolverProvider,
                this.limitProvider,
                this.manifestProvider,
                this.accountRepository,
                this.schedulerProvider,
                this.settingsProvider);
        this.outputProvider = InstanceProvider.of(new OutputFactory(cachePolicy));
        HandlerArgs resultHandler;
        resultHandler = new HandlerArgs(
                this.accountRepository,
                this.resolverProvider,
                this.manifestProvider,
                this.dispatcherProvider);
        this.encoderProvider = InstanceProvider.of(new EncoderFactory(resultHandler));
        // Upload, download and sync all take the dispatcher, headerProvider and
        // remoteConfigProvider, differing only in their ints 3, 2 and 8. Media puts
        // settingsProvider in the middle slot and uses int 4. Each is a separate unwrapped object.
        this.uploadProvider = new TransferFactory(
                this.dispatcherProvider,
                this.headerProvider,
                this.remoteConfigProvider,
                3);
        this.downloadProvider = new TransferFactory(
                this.dispatcherProvider,
                this.headerProvider,
                this.remoteConfigProvider,
                2);
        this.syncProvider = new TransferFactory(
                this.dispatcherProvider,
                this.headerProvider,
                this.remoteConfigProvider,
                8);
        this.mediaProvider = new TransferFactory(
                this.headerProvider,
                this.settingsProvider,
                this.remoteConfigProvider,
                4);
        this.clipboardProvider = new SingleFactory(this.applicationProvider, 15);
        ScannerArgs scannerCategory;
        // scannerCategory takes eighteen inputs. Two of them, a DoubleFactory over
        // paymentRepository with int 12 and a TransferFactory with int 7, are built inline and are
        // not kept in any field.
        scannerCategory = new ScannerArgs(
                this.uploadProvider,
                this.cipherProvider,
                this.downloadProvider,
                this.syncProvider,
                this.manifestProvider,
                this.timeoutProvider,
                this.flowCoordinator,
                this.mediaProvider,
                this.accountRepository,
                this.clipboardProvider,
                this.sourceProvider,
                this.schedulerProvider,
                new DoubleFactory(this.paymentRepository, this.remoteConfigProvider, 12),
                this.settingsProvider,
                this.bundleFactory,
                this.callbackProvider,
                new TransferFactory(this.headerProvider, this.remoteConfigProvider, this.timeoutProvider, 7),
                this.dispatcherProvider);
        this.scannerProvider = InstanceProvider.of(new ScannerFactory(scannerCategory));
        // sessionScope is unwrapped. It is shared by printerCategory, suggestArgs and
        // listenerCategory.
        this.sessionScope = new DoubleFactory(this.clientFactory, this.remoteConfigProvider, 8);
        DependencySet printerCategory;
        // DependencySet appears twice, here with int 12 and below with int 4, each time with its
        // own list of seven inputs.
        printerCategory = new DependencySet(
                this.sessionScope,
                this.accountRepository,
                this.resolverProvider,
                this.manifestProvider,
                this.settingsProvider,
                this.dispatcherProvider,
                12);
        this.printerProvider = InstanceProvider.of(new PrinterFactory(printerCategory));
        SuggestArgs suggestArgs;
        suggestArgs = new SuggestArgs(
                this.dispatcherProvider,
                this.resolverProvider,
                this.pagingProvider,
                this.manifestProvider,
                this.sessionScope,
                this.schedulerProvider,
                this.accountRepository,
                this.validatorProvider,
                this.settingsProvider,
                this.sortProvider);
        this.previewProvider = InstanceProvider.of(new PreviewFactory(suggestArgs));
        DoubleFactory sliderFactory;
        sliderFactory = new DoubleFactory(this.headerProvider, this.remoteConfigProvider, 9);
        FetcherArgs fetcherCategory;
        fetcherCategory = new FetcherArgs(
                sliderFactory,
                this.dispatcherProvider,
                this.manifestProvider,
                this.schedulerProvider,
                this.settingsProvider);
        this.featureFlagProvider = InstanceProvider.of(new FeatureFlagFactory(fetcherCategory));
        DependencySet evaluatorCategory;
        evaluatorCategory = new DependencySet(
                this.dispatcherProvider,
                this.accountRepository,
                this.cookieStore,
                this.manifestProvider,
                this.schedulerProvider,
                this.settingsProvider,
                4);
        this.rendererProvider = InstanceProvider.of(new RendererFactory(evaluatorCategory));
        CachePolicy actionHandlerCategory;
        actionHandlerCategory = new CachePolicy(
                this.dispatcherProvider,
                this.urlProvider,
                this.accountRepository,
                this.downloadProvider,
                this.ticketProvider,
                this.schedulerProvider,
                this.manifestProvider,
                this.settingsProvider);
        this.layoutProvider = InstanceProvider.of(new LayoutFactory(actionHandlerCategory));
        this.displayProvider = InstanceProvider.of(new DisplayFactory(new ScreenArgs(
                this.dispatcherProvider,
                this.accountRepository,
                this.dispatcherProvider,
                this.manifestProvider,
                this.schedulerProvider,
                this.validatorProvider,
                this.settingsProvider)));
        HandlerArgs commandCategory;
        commandCategory = new HandlerArgs(
                this.dispatcherProvider,
                this.schedulerProvider,
                this.reporterProvider,
                this.stateHolderProvider);
        // routerProvider wraps an ActivityResult object built from commandCategory. This is the
        // only feature entry here that is not named as a factory class.
        this.routerProvider = InstanceProvider.of(new ActivityResult(commandCategory));
        this.resetHandler = new DoubleFactory(this.remoteConfigProvider, this.bankRepository, 13);
        HeaderFactory analyticsCategory;
        analyticsCategory = new HeaderFactory(
                this.bankRepository,
                this.resetHandler,
                this.workerFactory,
                this.accountRepository,
                this.schedulerProvider,
                this.timeoutProvider,
                this.sourceProvider);
        ListenerFactory listenerCategory;
        listenerCategory = new ListenerFactory(
                this.bankRepository,
                this.accountRepository,
                this.sessionScope,
                this.workerFactory,
                this.dataSourceProvider,
                this.manifestProvider,
                this.schedulerProvider,
                this.validatorProvider,
                this.timeoutProvider,
                this.settingsProvider);
        TripleBinding utilityCategory;
        // The (Object) cast on analyticsFactory steers overload resolution to a different
        // TripleBinding constructor from the one sheetProvider uses. utilityCategory then feeds
        // screenFactory.
        utilityCategory = new TripleBinding(
                (Object) this.analyticsFactory,
                (ValueProvider) analyticsCategory,
                (ValueProvider) listenerCategory,
                12);
        // screenFactory is kept as a field and also wrapped in ScreenFactoryProvider for
        // mapperFactory, so both lead to the same ViewModelHolder.
        this.screenFactory = new ViewModelHolder(
                this.dispatcherProvider,
                this.authenticatorProvider,
                this.flowCoordinator,
                this.manifestProvider,
                this.accountRepository,
                this.schedulerProvider,
                this.settingsProvider,
                this.bundleFactory,
                utilityCategory,
                this.navigatorFactory,
                this.sourceProvider);
        this.mapperFactory = InstanceProvider.of(new ScreenFactoryProvider(this.screenFactory));
        DoubleFactory imageLoaderCategory;
        // Here the DoubleFactory takes remoteConfigProvider first and headerProvider second, the
        // reverse of the cardProvider and errorReporter bindings. sortingStore uses the same order
        // with int 10.
        imageLoaderCategory = new DoubleFactory(this.remoteConfigProvider, this.headerProvider, 6);
        ResultHolder accessibilityCategory;
        accessibilityCategory = new ResultHolder(
                this.dispatcherProvider,
                this.manifestProvider,
                this.sourceProvider,
                this.accountRepository,
                imageLoaderCategory,
                this.schedulerProvider,
                this.authenticatorProvider,
                this.viewModelFactory,
                this.cacheProvider);
        this.registryProvider = InstanceProvider.of(new CvcToken(accessibilityCategory));
        // broadcastProvider (int 8) and notifierProvider (int 13) are two LazyFactory wrappers
        // over the same cached bankRepository.
        this.broadcastProvider = new LazyFactory(this.bankRepository, 8);
        this.sortingStore = new DoubleFactory(this.remoteConfigProvider, this.headerProvider, 10);
        this.notifierProvider = new LazyFactory(this.bankRepository, 13);
        ConfigHolder tabBarCategory;
        tabBarCategory = new ConfigHolder(
                this.dispatcherProvider,
                this.accountRepository,
                this.broadcastProvider,
                this.sortingStore,
                this.schedulerProvider,
                this.manifestProvider,
                this.notifierProvider,
                this.settingsProvider,
                this.analyticsFactory,
                this.resetHandler,
                this.cacheProvider,
                this.sourceProvider);
        this.compressorProvider = InstanceProvider.of(new CompressorFactory(tabBarCategory));
        ViewState navigationBarCategory;
        navigationBarCategory = new ViewState(
                this.dispatcherProvider,
                this.manifestProvider,
                this.cacheProvider,
                this.notifierProvider,
                this.accountRepository,
                this.broadcastProvider,
                this.fileProvider,
                this.sortingStore,
                this.sessionScope,
                this.dataSourceProvider,
                this.schedulerProvider,
                this.validatorProvider,
                this.settingsProvider);
        this.groupingProvider = InstanceProvider.of(new GroupingFactory(navigationBarCategory));
        DoubleFactory toastCategory;
        toastCategory = new DoubleFactory(this.clientFactory, this.remoteConfigProvider, 7);
        TransferFactory loaderCategory;
        loaderCategory = new TransferFactory(
                this.remoteConfigProvider,
                this.resolverProvider,
                this.clientFactory,
                9);
        ConfigHolder searchCategory;
        searchCategory = new ConfigHolder(
                this.dispatcherProvider,
                this.manifestProvider,
                this.cacheProvider,
                this.stateHolderProvider,
                toastCategory,
                loaderCategory,
                this.limitProvider,
                this.accountRepository,
                this.schedulerProvider,
                this.settingsProvider,
                this.cardProvider,
                this.bundleFactory);
        this.indexerProvider = InstanceProvider.of(new IndexerFactory(searchCategory));
        ScreenArgs feedbackCategory;
        feedbackCategory = new ScreenArgs(
                this.dispatcherProvider,
                this.exporterProvider,
                this.callbackProvider,
                this.schedulerProvider,
                this.manifestProvider,
                this.ticketProvider,
                this.settingsProvider);
        // bufferProvider is the last assignment. Every final field declared below has been
        // assigned by the time the constructor returns.
        this.bufferProvider = InstanceProvider.of(new BufferFactory(feedbackCategory));
    }

    /**
     * Every field is final and is assigned once in the constructor above. All ValueProvider fields
     * hold Providers.cached results, all InstanceProvider fields hold direct wrappers, and fields
     * typed as concrete factory classes hold unwrapped objects.
     */
    public final Application applicationContext;
    public final ValueProvider settingsProvider;
    public final InstanceProvider applicationProvider;
    public final ValueProvider contextProvider;
    public final InstanceProvider selfProvider;
    public final InstanceProvider lifecycleOwnerProvider;
    public final ValueProvider dispatcherProvider;
    public final ValueProvider loggerProvider;
    public final TripleBinding httpClientConfig;
    public final ValueProvider storageProvider;
    public final InstanceProvider overrideSettingsProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider idGeneratorProvider;
    public final InstanceProvider remoteConfigProvider;
    public final ValueProvider keyStoreProvider;
    public final ValueProvider apiServiceProvider;
    public final ValueProvider sessionProvider;
    public final RepositoryBinding repositoryFacade;
    public final ValueProvider networkProvider;
    public final ValueProvider parserProvider;
    public final SingleFactory uiStateFactory;
    public final ValueProvider cacheProvider;
    public final InstanceProvider serviceProvider;
    public final SingleFactory analyticsFactory;
    public final ValueProvider retryPolicyProvider;
    public final ValueProvider requestBuilderProvider;
    public final ValueProvider headerProvider;
    public final ValueProvider timeoutProvider;
    public final RepositoryBinding accountRepository;
    public final ValueProvider manifestProvider;
    public final CoordinatorFactory flowCoordinator;
    public final SingleFactory eventFactory;
    public final ValueProvider paymentRepository;
    public final TripleBinding sheetProvider;
    public final ValueProvider tokenProvider;
    public final RepositoryFactory pollerFactory;
    public final ValueProvider codecProvider;
    public final SingleFactory navigatorFactory;
    public final ValueProvider bankRepository;
    public final RepositoryBinding consentRepository;
    public final ValueProvider schedulerProvider;
    public final ValueProvider validatorProvider;
    public final ValueProvider presenterFactory;
    public final DoubleFactory cardProvider;
    public final TripleBinding stateHolderProvider;
    public final ValueProvider reporterProvider;
    public final ValueProvider exporterProvider;
    public final BundleFactory bundleFactory;
    public final PairBinding workerFactory;
    public final RepositoryBinding authenticatorProvider;
    public final SingleFactory viewModelFactory;
    public final InstanceProvider localeProvider;
    public final InstanceProvider localizerProvider;
    public final TransferFactory cipherProvider;
    public final DoubleFactory errorReporter;
    public final LazyFactory pageStore;
    public final LazyFactory pageIndex;
    public final ValueProvider cookieStore;
    public final ValueProvider urlProvider;
    public final CoordinatorFactory linkBuilder;
    public final SourceFactory sourceProvider;
    public final LazyFactory ticketProvider;
    public final InstanceProvider eventBus;
    public final ValueProvider fileProvider;
    public final ValueProvider resolverProvider;
    public final ValueProvider clientFactory;
    public final ValueProvider callbackProvider;
    public final LazyFactory sortProvider;
    public final HeaderFactory dataSourceProvider;
    public final InstanceProvider remoteProvider;
    public final PagingFactory pagingProvider;
    public final LazyFactory limitProvider;
    public final InstanceProvider outputProvider;
    public final InstanceProvider encoderProvider;
    public final TransferFactory uploadProvider;
    public final TransferFactory downloadProvider;
    public final TransferFactory syncProvider;
    public final TransferFactory mediaProvider;
    public final SingleFactory clipboardProvider;
    public final InstanceProvider scannerProvider;
    public final DoubleFactory sessionScope;
    public final InstanceProvider printerProvider;
    public final InstanceProvider previewProvider;
    public final InstanceProvider featureFlagProvider;
    public final InstanceProvider rendererProvider;
    public final InstanceProvider layoutProvider;
    public final InstanceProvider displayProvider;
    public final InstanceProvider routerProvider;
    public final DoubleFactory resetHandler;
    public final ViewModelHolder screenFactory;
    public final InstanceProvider mapperFactory;
    public final InstanceProvider registryProvider;
    public final LazyFactory broadcastProvider;
    public final DoubleFactory sortingStore;
    public final LazyFactory notifierProvider;
    public final InstanceProvider compressorProvider;
    public final InstanceProvider groupingProvider;
    public final InstanceProvider indexerProvider;
    public final InstanceProvider bufferProvider;
}
