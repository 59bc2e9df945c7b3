/*
 * Builds the app's whole dependency graph in one constructor and keeps every node as a public
 * final field. The constructor arguments enter the graph in three ways. Application, app config,
 * scope config, lifecycle state and user session go in as holders, the provider pair goes through
 * ProviderFactory, and the colorstate factory goes straight into networkHelper. The five Tiers
 * constants seed the root providers. Shared providers for client, storage, auth, api, profile,
 * stream and chat are layered on these, then combined into per-screen dependency bundles, each
 * handed to a screen factory held in a ProviderHolder field.
 */
package app.di3;

import android.app.Application;

import androidx.lifecycle.k0_2;

import app.accounts.AccountsViewModelFactory;
import app.bindings.AppScopeConfig;
import app.bindings.MainViewModelFactory;
import app.cache.CacheFactory;
import app.cart.CartViewModelFactory;
import app.checkout.CheckoutDependencies;
import app.checkout.CheckoutViewModelFactory;
import app.common.CommonDependencies;
import app.config.AppConfig;
import app.dashboard.DashboardDependencies;
import app.detail.DetailViewModelFactory;
import app.di.ConfigSwitchingProvider;
import app.di.SwitchingProvider;
import app.di.SwitchingProvider2;
import app.dispatch.PartnerAccountMapper;
import app.dispatch.SettingsDependencies;
import app.edit.EditViewModelFactory;
import app.events.EventChannelFactory;
import app.exec.TripleProviderFactory;
import app.factory.MultiProviderFactory;
import app.feature.FeatureDependencies;
import app.feed.FeedViewModelFactory;
import app.filter.FilterViewModelFactory;
import app.history.HistoryViewModelFactory;
import app.inject.ProviderBuilder;
import app.inject.ProviderHolder;
import app.inject.ValueFactory;
import app.inject.ValueProvider;
import app.login.LoginViewModelFactory;
import app.messages.MessagesViewModelFactory;
import app.module.EmbeddedSheetPresenter;
import app.module.SheetDependencies;
import app.net.DependencyFactory;
import app.net.LoggerFactory;
import app.net.ServiceFactory;
import app.notifications.NotificationsViewModelFactory;
import app.overview.OverviewViewModelFactory;
import app.payments.PaymentsDependencies;
import app.payments.PaymentsViewModelFactory;
import app.paymentsheet.di.LinkDependencyProvider;
import app.paymentsheet.di.TripleDependencyFactory;
import app.profile.ProfileViewModelFactory;
import app.provision.PairDependencyFactory;
import app.provision.SingleDependencyFactory;
import app.reservation.ReservationDependencies;
import app.reservation.ReservationViewModelFactory;
import app.runtime.WrappingFactory;
import app.search.SearchViewModelFactory;
import app.settings.SettingsViewModelFactory;
import app.state.QuadDependencyFactory;
import app.stream.StreamFactory;
import app.summary.SummaryViewModelFactory;
import app.sync.SyncViewModelFactory;
import app.ui.FeatureFlagsFactory;
import app.ui.ScreenStateFactory;
import app.user.UserSession;
import app.widgets.WidgetDependencies;

import colorstate.Factory;

import dropdown.DropdownDependencies;

import link.ui.screens.LinkScreenFactory;

/**
 * Every field is final and is set exactly once in the constructor, the only member here with code.
 */
public final class AppComponent {
    public final Application application;
    public final ValueProvider clientProvider;
    public final ProviderHolder contextProvider;
    public final ValueProvider prefsProvider;
    public final ProviderHolder selfReference;
    public final ProviderHolder viewModelStoreProvider;
    public final ValueProvider dispatcherProvider;
    public final ValueProvider ioDispatcherProvider;
    public final TripleDependencyFactory networkHelper;
    public final ValueProvider settingsProvider;
    public final ProviderHolder userSessionProvider;
    public final ValueProvider userSessionStateProvider;
    public final ValueProvider clockProvider;
    public final ProviderHolder configProvider;
    public final ValueProvider loggerProvider;
    public final ValueProvider repositoryProvider;
    public final ValueProvider storageProvider;
    public final QuadDependencyFactory sessionRepository;
    public final ValueProvider jsonProvider;
    public final ValueProvider serializerProvider;
    public final SingleDependencyFactory analyticsFactory;
    public final ValueProvider analyticsProvider;
    public final ProviderHolder appScopeProvider;
    public final SingleDependencyFactory appScopeFactory;
    public final ValueProvider retrofitProvider;
    public final ValueProvider apiProvider;
    public final ValueProvider authProvider;
    public final ValueProvider deviceInfoProvider;
    public final QuadDependencyFactory accountRepository;
    public final ValueProvider profileRepository;
    public final ServiceFactory syncManager;
    public final SingleDependencyFactory resourcesFactory;
    public final ValueProvider cacheProvider;
    public final TripleDependencyFactory cacheHelper;
    public final ValueProvider parserProvider;
    public final SessionFactory requestFactory;
    public final ValueProvider trackerProvider;
    public final SingleDependencyFactory scopeFactory;
    public final ValueProvider streamProvider;
    public final QuadDependencyFactory streamRepository;
    public final ValueProvider eventProvider;
    public final ValueProvider workerProvider;
    public final ValueProvider viewModelFactoryProvider;
    public final PairDependencyFactory authConfigProvider;
    public final TripleDependencyFactory imageLoaderProvider;
    public final ValueProvider fileManagerProvider;
    public final ValueProvider storeProvider;
    public final TripleProviderFactory executorHelper;
    public final LinkDependencyProvider linkDependencyProvider;
    public final QuadDependencyFactory mediaRepository;
    public final SingleDependencyFactory mediaFactory;
    public final ProviderHolder checkoutFactory;
    public final ProviderHolder historyFactory;
    public final SwitchingProvider accountSwitchingProvider;
    public final PairDependencyFactory accountConfigFactory;
    public final WrappingFactory sessionStateFactory;
    public final WrappingFactory sessionEventsFactory;
    public final ValueProvider bannerProvider;
    public final ValueProvider tutorialProvider;
    public final ServiceFactory tutorialServiceFactory;
    public final FeatureFlagsFactory featureFlags;
    public final WrappingFactory authWrapperFactory;
    public final ProviderHolder accountsFactory;
    public final ValueProvider locationProvider;
    public final ValueProvider permissionProvider;
    public final ValueProvider chatProvider;
    public final ValueProvider messagingProvider;
    public final WrappingFactory messagingFactory;
    public final SwitchingProvider2 chatSwitchingProvider;
    public final ProviderHolder reservationFactory;
    public final SettingsDependencies settingsDependencies;
    public final WrappingFactory chatFactory;
    public final ProviderHolder linkScreenFactory;
    public final ProviderHolder searchFactory;
    public final SwitchingProvider paymentSwitchingProvider;
    public final SwitchingProvider feedSwitchingProvider;
    public final SwitchingProvider historySwitchingProvider;
    public final SwitchingProvider authSwitchingProvider;
    public final SingleDependencyFactory contextFactory;
    public final ProviderHolder paymentsFactory;
    public final PairDependencyFactory chatConfigFactory;
    public final ProviderHolder syncFactory;
    public final ProviderHolder detailFactory;
    public final ProviderHolder profileFactory;
    public final ProviderHolder loginFactory;
    public final ProviderHolder feedFactory;
    public final ProviderHolder settingsFactory;
    public final ProviderHolder notificationsFactory;
    public final PairDependencyFactory streamConfigFactory;
    public final CheckoutDependencies summaryDependencies;
    public final ProviderHolder summaryFactory;
    public final ProviderHolder overviewFactory;
    public final WrappingFactory streamWrapperFactory;
    public final PairDependencyFactory messagesConfigFactory;
    public final WrappingFactory streamStateFactory;
    public final ProviderHolder messagesFactory;
    public final ProviderHolder editFactory;
    public final ProviderHolder cartFactory;
    public final ProviderHolder filterFactory;

    /**
     * Statements run top to bottom, and each reads only locals and fields assigned above it.
     * Because the fields are final and read by simple name, moving a line above the assignment of
     * one of its inputs stops the class compiling. userSession is the only argument checked for
     * null here.
     */
    public AppComponent(Factory factory, ProviderPair providerPair, UserSession userSession, k0_2 lifecycleState, Application application, AppScopeConfig appScopeConfig, AppConfig appConfig) {
        this.application = application;
        // Tiers.tierTwo is passed through ProviderBuilder.cached, wrapped by WrappingFactory with
        // 4, and passed through ProviderBuilder.cached again to give clientProvider. The inner
        // local is not kept.
        ValueProvider tierTwoProvider = ProviderBuilder.cached(Tiers.tierTwo);
        this.clientProvider = ProviderBuilder.cached(new WrappingFactory(tierTwoProvider, 4));
        // The Application reaches the graph only through this holder. Five SingleDependencyFactory
        // objects read it (built with 24, 19, 17, 25 and 15), as do LoggerFactory, the first
        // DependencyFactory and mediaRepository.
        this.contextProvider = ProviderHolder.of(application);
        this.prefsProvider = ProviderBuilder.cached(new SingleDependencyFactory(contextProvider, 24));
        // Wraps the component itself while most of its fields are still unassigned. It is consumed
        // only by MainViewModelFactory further down.
        this.selfReference = ProviderHolder.of(this);
        // The k0_2 value feeds six SingleDependencyFactory objects (built with 4, 3, 0, 1, 2 and
        // 5), two PairDependencyFactory objects (built with 0 and 1), the five-argument
        // DependencyFactory and MainViewModelFactory.
        this.viewModelStoreProvider = ProviderHolder.of(lifecycleState);
        // This same dispatcherProvider instance goes to every dependency bundle below that feeds a
        // screen factory, usually as its first argument.
        this.dispatcherProvider = ProviderBuilder.cached(PartnerAccountMapper.DEFAULT_TRANSFORM);
        this.ioDispatcherProvider = ProviderBuilder.cached(Tiers.tierFour);
        // networkHelper is the only place the colorstate Factory argument enters. It is passed on
        // without ProviderBuilder.cached to the first DependencyFactory, sessionRepository and
        // parserProvider.
        this.networkHelper = new TripleDependencyFactory(factory, clientProvider, ioDispatcherProvider, 0);
        this.settingsProvider = ProviderBuilder.cached(Tiers.tierFive);
        // A null session maps to the shared ProviderHolder.EMPTY instead of a holder around null.
        // userSessionStateProvider and authProvider are both built over whichever holder results.
        this.userSessionProvider = userSession == null ? ProviderHolder.EMPTY : new ProviderHolder(userSession);
        this.userSessionStateProvider = ProviderBuilder.cached(new SingleDependencyFactory(userSessionProvider, 23));
        this.clockProvider = ProviderBuilder.cached(Tiers.tierThree);
        this.configProvider = ProviderHolder.of(appConfig);
        this.loggerProvider = ProviderBuilder.cached(new LoggerFactory(contextProvider));
        // sessionStateWrapper and dependencyProvider are locals that exist only to build
        // repositoryProvider, which combines context, clock, config and that dependency provider.
        ValueProvider sessionStateWrapper = ProviderBuilder.cached(new WrappingFactory(userSessionStateProvider, 7));
        ValueProvider dependencyProvider = ProviderBuilder.cached(new DependencyFactory(contextProvider, networkHelper, clientProvider, loggerProvider, sessionStateWrapper, 0));
        this.repositoryProvider = ProviderBuilder.cached(new ConfigSwitchingProvider(contextProvider, clockProvider, configProvider, dependencyProvider));
        // storageProvider must follow repositoryProvider. Both are later read together by
        // profileRepository.
        this.storageProvider = ProviderBuilder.cached(new QuadDependencyFactory(userSessionStateProvider, repositoryProvider, clientProvider, ioDispatcherProvider, 8));
        TripleProviderFactory settingsStorageFactory = new TripleProviderFactory(settingsProvider, clientProvider, storageProvider, 4);
        // sessionRepository is not passed through ProviderBuilder.cached. It feeds authProvider,
        // the cache source, both SessionFactory objects and chatProvider, while its local input
        // settingsStorageFactory is used nowhere else.
        this.sessionRepository = new QuadDependencyFactory(networkHelper, settingsStorageFactory, settingsProvider, clientProvider, 2);
        this.jsonProvider = ProviderBuilder.cached(Tiers.tierOne);
        this.serializerProvider = ProviderBuilder.cached(new WrappingFactory(jsonProvider, 6));
        // The same analyticsFactory object is wrapped twice, here and again into trackerProvider
        // further down. That gives two distinct provider objects over one factory, and the raw
        // factory is kept as a field as well.
        this.analyticsFactory = new SingleDependencyFactory(viewModelStoreProvider, 4);
        this.analyticsProvider = ProviderBuilder.cached(analyticsFactory);
        this.appScopeProvider = ProviderHolder.of(appScopeConfig);
        // appScopeFactory, scopeFactory and mediaFactory all read appScopeProvider and differ only
        // in their trailing numbers: 27, 21 and 22.
        this.appScopeFactory = new SingleDependencyFactory(appScopeProvider, 27);
        ValueProvider configStateProvider = ProviderBuilder.cached(new SingleDependencyFactory(configProvider, 18));
        // retrofitProvider reaches the config only through configStateProvider, a local used
        // solely on this line.
        this.retrofitProvider = ProviderBuilder.cached(new WrappingFactory(configStateProvider, 5));
        this.apiProvider = ProviderBuilder.cached(new TripleDependencyFactory(analyticsProvider, appScopeFactory, retrofitProvider, 4));
        // authProvider takes sessionRepository, serializer, api, clock, client and both session
        // providers, so it must follow all of them. accountRepository, workerProvider and most
        // switching providers below read it.
        this.authProvider = ProviderBuilder.cached(new SwitchingProvider2(sessionRepository, serializerProvider, apiProvider, clockProvider, clientProvider, userSessionProvider, userSessionStateProvider));
        this.deviceInfoProvider = ProviderBuilder.cached(new SingleDependencyFactory(contextProvider, 19));
        SingleDependencyFactory packageInfoFactory = new SingleDependencyFactory(contextProvider, 17);
        // packageInfoFactory is passed without ProviderBuilder.cached and only here.
        // accountRepository is likewise left bare and is shared by most screen bundles.
        this.accountRepository = new QuadDependencyFactory(authProvider, configProvider, deviceInfoProvider, packageInfoFactory, 10);
        this.profileRepository = ProviderBuilder.cached(new TripleDependencyFactory(accountRepository, repositoryProvider, storageProvider, 13));
        // syncManager and imageLoaderProvider both combine profileRepository with clientProvider,
        // so profileRepository must be assigned first.
        this.syncManager = new ServiceFactory(clientProvider, profileRepository, 1);
        this.resourcesFactory = new SingleDependencyFactory(contextProvider, 25);
        // The cache chain runs from cacheSourceFactory through CacheFactory (built with 8) and
        // cacheWrapper into cacheHelper, which also takes the config. Only cacheProvider and
        // cacheHelper are kept as fields.
        QuadDependencyFactory cacheSourceFactory = new QuadDependencyFactory(sessionRepository, apiProvider, resourcesFactory, serializerProvider, 3);
        this.cacheProvider = ProviderBuilder.cached(new CacheFactory(8, cacheSourceFactory));
        WrappingFactory cacheWrapper = new WrappingFactory(cacheProvider, 10);
        // The casts fix the static argument types and therefore which TripleDependencyFactory
        // constructor overload is chosen.
        this.cacheHelper = new TripleDependencyFactory(cacheProvider, (ValueFactory) cacheWrapper, (ValueProvider) configProvider, 14);
        // LinkDependencyProvider is built twice. Here it takes 7 over json and networkHelper; for
        // linkDependencyProvider it takes 8 over the provider pair and profileRepository.
        this.parserProvider = ProviderBuilder.cached(new LinkDependencyProvider(jsonProvider, networkHelper, 7));
        // requestFactory and the later sessionProvider are both SessionFactory objects over
        // sessionRepository and the serializer. This one takes retrofitProvider with 0 and stays
        // bare; the other takes apiProvider with 1 and goes through ProviderBuilder.cached.
        this.requestFactory = new SessionFactory(sessionRepository, retrofitProvider, serializerProvider, 0);
        this.trackerProvider = ProviderBuilder.cached(analyticsFactory);
        this.scopeFactory = new SingleDependencyFactory(appScopeProvider, 21);
        // streamProvider takes nine inputs, so it must follow parserProvider, requestFactory,
        // trackerProvider and scopeFactory. The stream-based factories used by the summary,
        // messages and edit screens all read it.
        this.streamProvider = ProviderBuilder.cached(new StreamFactory(parserProvider, apiProvider, requestFactory, trackerProvider, clockProvider, clientProvider, appScopeFactory, resourcesFactory, scopeFactory));
        this.streamRepository = new QuadDependencyFactory(streamProvider, cacheProvider, analyticsProvider, scopeFactory, 12);
        this.eventProvider = ProviderBuilder.cached(EventChannelFactory.INSTANCE);
        this.workerProvider = ProviderBuilder.cached(new SwitchingProvider(appScopeProvider, authProvider, trackerProvider, 6));
        // MainViewModelFactory gathers thirteen providers, including cacheHelper, streamRepository
        // and workerProvider, so it must follow all of them.
        this.viewModelFactoryProvider = ProviderBuilder.cached(new MainViewModelFactory(selfReference, viewModelStoreProvider, dispatcherProvider, syncManager, cacheHelper, streamRepository, profileRepository, userSessionStateProvider, clientProvider, eventProvider, workerProvider, deviceInfoProvider, appScopeProvider));
        this.authConfigProvider = new PairDependencyFactory(authProvider, configProvider, 5);
        this.imageLoaderProvider = new TripleDependencyFactory(syncManager, profileRepository, clientProvider, 6);
        this.fileManagerProvider = ProviderBuilder.cached(new SingleDependencyFactory(viewModelStoreProvider, 3));
        this.storeProvider = ProviderBuilder.cached(new SingleDependencyFactory(viewModelStoreProvider, 0));
        // executorHelper joins the event channel with two k0_2-based providers. It is reused by
        // the checkout, history, reservation, payments, summary and cart bundles.
        this.executorHelper = new TripleProviderFactory(eventProvider, fileManagerProvider, storeProvider, 5);
        // componentProvider reads providerPair.primary only when its get() runs, not here, so the
        // pair's primary slot may still be filled after this constructor. If that slot is null or
        // yields null at call time, get() throws NullPointerException.
        ProviderFactory componentProvider = new ProviderFactory(0, providerPair);
        this.linkDependencyProvider = new LinkDependencyProvider(componentProvider, profileRepository, 8);
        this.mediaRepository = new QuadDependencyFactory(contextProvider, linkDependencyProvider, streamProvider, configProvider, 11);
        this.mediaFactory = new SingleDependencyFactory(appScopeProvider, 22);
        // Every input of the history bundle below is also an input here. Checkout adds client,
        // mediaRepository, appScopeFactory and mediaFactory.
        CheckoutDependencies checkoutDependencies = new CheckoutDependencies(dispatcherProvider, authConfigProvider, accountRepository, eventProvider, profileRepository, imageLoaderProvider, clientProvider, executorHelper, mediaRepository, appScopeFactory, mediaFactory);
        this.checkoutFactory = ProviderHolder.of(new CheckoutViewModelFactory(checkoutDependencies));
        FeatureDependencies historyDependencies = new FeatureDependencies(dispatcherProvider, authConfigProvider, accountRepository, eventProvider, profileRepository, imageLoaderProvider, executorHelper);
        this.historyFactory = ProviderHolder.of(new HistoryViewModelFactory(historyDependencies));
        // accountSwitchingProvider (built with 5) and the local deviceSwitchingProvider (built
        // with 7) take the same auth, config and device-info inputs and differ only in that
        // number.
        this.accountSwitchingProvider = new SwitchingProvider(authProvider, configProvider, deviceInfoProvider, 5);
        this.accountConfigFactory = new PairDependencyFactory(authProvider, configProvider, 15);
        // sessionProvider is wrapped once and then split into two WrappingFactory objects (built
        // with 12 and 9), both passed to the accounts bundle.
        ValueProvider sessionProvider = ProviderBuilder.cached(new SessionFactory(sessionRepository, apiProvider, serializerProvider, 1));
        this.sessionStateFactory = new WrappingFactory(sessionProvider, 12);
        this.sessionEventsFactory = new WrappingFactory(sessionProvider, 9);
        this.bannerProvider = ProviderBuilder.cached(new SingleDependencyFactory(viewModelStoreProvider, 1));
        this.tutorialProvider = ProviderBuilder.cached(new SingleDependencyFactory(viewModelStoreProvider, 2));
        // tutorialServiceFactory feeds featureFlags and the reservation bundle. featureFlags in
        // turn goes to the accounts, payments, summary, overview and messages bundles and to
        // summarySwitchingProvider.
        this.tutorialServiceFactory = new ServiceFactory(tutorialProvider, eventProvider, 3);
        this.featureFlags = new FeatureFlagsFactory(bannerProvider, profileRepository, dispatcherProvider, clientProvider, eventProvider, tutorialServiceFactory, 5);
        this.authWrapperFactory = new WrappingFactory(authProvider, 15);
        // EmbeddedSheetPresenter serves as the bundle for three screens, each with its own twelve
        // inputs: accounts here, and messages and cart further down.
        EmbeddedSheetPresenter accountsDependencies = new EmbeddedSheetPresenter(configProvider, accountSwitchingProvider, accountConfigFactory, accountRepository, sessionStateFactory, sessionEventsFactory, profileRepository, featureFlags, eventProvider, authWrapperFactory, clientProvider, dispatcherProvider);
        this.accountsFactory = ProviderHolder.of(new AccountsViewModelFactory(accountsDependencies));
        this.locationProvider = ProviderBuilder.cached(new PairDependencyFactory(viewModelStoreProvider, clientProvider, 0));
        this.permissionProvider = ProviderBuilder.cached(new SingleDependencyFactory(viewModelStoreProvider, 5));
        // chatProvider uses the five-argument DependencyFactory constructor, not the six-argument
        // one with a trailing 0 used above. It seeds the chat config factories built with 14, 11,
        // 8 and 7, as well as chatFactory.
        this.chatProvider = ProviderBuilder.cached(new DependencyFactory(sessionRepository, apiProvider, serializerProvider, clientProvider, viewModelStoreProvider));
        this.messagingProvider = ProviderBuilder.cached(new PairDependencyFactory(viewModelStoreProvider, clientProvider, 1));
        this.messagingFactory = new WrappingFactory(messagingProvider, 11);
        // chatSwitchingProvider is shared by the reservation, sheet and edit bundles.
        this.chatSwitchingProvider = new SwitchingProvider2(clockProvider, configProvider, locationProvider, permissionProvider, authProvider, chatProvider, messagingFactory, 5);
        PairDependencyFactory chatSettingsFactory = new PairDependencyFactory(chatProvider, configProvider, 14);
        PairDependencyFactory chatOptionsFactory = new PairDependencyFactory(chatProvider, configProvider, 11);
        ReservationDependencies reservationDependencies = new ReservationDependencies(dispatcherProvider, profileRepository, analyticsProvider, workerProvider, chatSwitchingProvider, chatSettingsFactory, accountRepository, eventProvider, imageLoaderProvider, clientProvider, chatOptionsFactory, tutorialServiceFactory, executorHelper);
        this.reservationFactory = ProviderHolder.of(new ReservationViewModelFactory(reservationDependencies));
        // settingsDependencies is kept as a field and reused by the dropdown bundle for the link
        // screen and by the detail bundle.
        this.settingsDependencies = new SettingsDependencies(chatProvider, analyticsProvider, locationProvider, configProvider);
        this.chatFactory = new WrappingFactory(chatProvider, 14);
        DropdownDependencies dropdownDependencies = new DropdownDependencies(dispatcherProvider, settingsDependencies, permissionProvider, chatFactory, profileRepository, accountRepository, eventProvider, clientProvider);
        this.linkScreenFactory = ProviderHolder.of(new LinkScreenFactory(dropdownDependencies));
        CommonDependencies searchDependencies = new CommonDependencies(accountRepository, permissionProvider, profileRepository, dispatcherProvider);
        this.searchFactory = ProviderHolder.of(new SearchViewModelFactory(searchDependencies));
        // Three of these four switching providers take the same three inputs and differ only in
        // the number 3, 2 or 8. The fourth swaps the dispatcher for the client.
        this.paymentSwitchingProvider = new SwitchingProvider(dispatcherProvider, authProvider, configProvider, 3);
        this.feedSwitchingProvider = new SwitchingProvider(dispatcherProvider, authProvider, configProvider, 2);
        this.historySwitchingProvider = new SwitchingProvider(dispatcherProvider, authProvider, configProvider, 8);
        this.authSwitchingProvider = new SwitchingProvider(authProvider, clientProvider, configProvider, 4);
        this.contextFactory = new SingleDependencyFactory(contextProvider, 15);
        PairDependencyFactory cacheConfigFactory = new PairDependencyFactory(cacheProvider, configProvider, 12);
        SwitchingProvider deviceSwitchingProvider = new SwitchingProvider(authProvider, configProvider, deviceInfoProvider, 7);
        // The payments bundle takes eighteen inputs, six of them SwitchingProvider objects.
        // paymentSwitchingProvider, historySwitchingProvider, authSwitchingProvider,
        // contextFactory, cacheConfigFactory and deviceSwitchingProvider are read nowhere else in
        // the constructor.
        PaymentsDependencies paymentsDependencies = new PaymentsDependencies(paymentSwitchingProvider, accountSwitchingProvider, feedSwitchingProvider, historySwitchingProvider, profileRepository, deviceInfoProvider, syncManager, authSwitchingProvider, accountRepository, contextFactory, featureFlags, eventProvider, cacheConfigFactory, clientProvider, executorHelper, messagingProvider, deviceSwitchingProvider, dispatcherProvider);
        this.paymentsFactory = ProviderHolder.of(new PaymentsViewModelFactory(paymentsDependencies));
        this.chatConfigFactory = new PairDependencyFactory(chatProvider, configProvider, 8);
        // MultiProviderFactory serves as the bundle for sync here (built with 12) and for login
        // below (built with 4).
        MultiProviderFactory syncDependencies = new MultiProviderFactory(chatConfigFactory, accountRepository, permissionProvider, profileRepository, clientProvider, dispatcherProvider, 12);
        this.syncFactory = ProviderHolder.of(new SyncViewModelFactory(syncDependencies));
        WidgetDependencies detailDependencies = new WidgetDependencies(dispatcherProvider, permissionProvider, settingsDependencies, profileRepository, chatConfigFactory, eventProvider, accountRepository, workerProvider, clientProvider, messagingFactory);
        this.detailFactory = ProviderHolder.of(new DetailViewModelFactory(detailDependencies));
        PairDependencyFactory profileConfigFactory = new PairDependencyFactory(authProvider, configProvider, 9);
        ScreenStateFactory profileDependencies = new ScreenStateFactory(profileConfigFactory, dispatcherProvider, profileRepository, eventProvider, clientProvider);
        this.profileFactory = ProviderHolder.of(new ProfileViewModelFactory(profileDependencies));
        MultiProviderFactory loginDependencies = new MultiProviderFactory(dispatcherProvider, accountRepository, bannerProvider, profileRepository, eventProvider, clientProvider, 4);
        this.loginFactory = ProviderHolder.of(new LoginViewModelFactory(loginDependencies));
        DropdownDependencies feedDependencies = new DropdownDependencies(dispatcherProvider, tutorialProvider, accountRepository, feedSwitchingProvider, authWrapperFactory, eventProvider, profileRepository, clientProvider);
        this.feedFactory = ProviderHolder.of(new FeedViewModelFactory(feedDependencies));
        FeatureDependencies settingsScreenDependencies = new FeatureDependencies(dispatcherProvider, accountRepository, dispatcherProvider, profileRepository, eventProvider, workerProvider, clientProvider);
        this.settingsFactory = ProviderHolder.of(new SettingsViewModelFactory(settingsScreenDependencies));
        CommonDependencies notificationsDependencies = new CommonDependencies(dispatcherProvider, eventProvider, fileManagerProvider, imageLoaderProvider);
        this.notificationsFactory = ProviderHolder.of(new NotificationsViewModelFactory(notificationsDependencies));
        // streamConfigFactory must exist before summarySwitchingProvider and is reused later by
        // the messages bundle.
        this.streamConfigFactory = new PairDependencyFactory(configProvider, streamProvider, 13);
        SwitchingProvider2 summarySwitchingProvider = new SwitchingProvider2(streamProvider, streamConfigFactory, linkDependencyProvider, accountRepository, eventProvider, deviceInfoProvider, featureFlags);
        SheetDependencies sheetDependencies = new SheetDependencies(streamProvider, accountRepository, chatConfigFactory, linkDependencyProvider, chatSwitchingProvider, profileRepository, eventProvider, workerProvider, deviceInfoProvider, clientProvider);
        // The summary chain nests three levels: summarySwitchingProvider and sheetDependencies go
        // into summaryScreenFactory, which goes into summaryDependencies. The (Object) cast fixes
        // the overload chosen here too.
        TripleDependencyFactory summaryScreenFactory = new TripleDependencyFactory((Object) appScopeFactory, (ValueProvider) summarySwitchingProvider, (ValueProvider) sheetDependencies, 12);
        // This reuses the CheckoutDependencies class with a different argument set and, unlike the
        // checkout bundle, is kept as a field.
        this.summaryDependencies = new CheckoutDependencies(dispatcherProvider, mediaRepository, syncManager, profileRepository, accountRepository, eventProvider, clientProvider, executorHelper, summaryScreenFactory, scopeFactory, featureFlags);
        this.summaryFactory = ProviderHolder.of(new SummaryViewModelFactory(summaryDependencies));
        PairDependencyFactory overviewConfigFactory = new PairDependencyFactory(configProvider, authProvider, 6);
        DashboardDependencies overviewDependencies = new DashboardDependencies(dispatcherProvider, profileRepository, featureFlags, accountRepository, overviewConfigFactory, eventProvider, mediaRepository, mediaFactory, analyticsProvider);
        this.overviewFactory = ProviderHolder.of(new OverviewViewModelFactory(overviewDependencies));
        // streamWrapperFactory (built with 8) and streamStateFactory (built with 13) wrap the same
        // streamProvider. Both, along with messagesConfigFactory, are shared by the messages and
        // edit bundles.
        this.streamWrapperFactory = new WrappingFactory(streamProvider, 8);
        this.messagesConfigFactory = new PairDependencyFactory(configProvider, authProvider, 10);
        this.streamStateFactory = new WrappingFactory(streamProvider, 13);
        EmbeddedSheetPresenter messagesDependencies = new EmbeddedSheetPresenter(dispatcherProvider, accountRepository, streamWrapperFactory, messagesConfigFactory, eventProvider, profileRepository, streamStateFactory, clientProvider, appScopeFactory, streamConfigFactory, analyticsProvider, featureFlags);
        this.messagesFactory = ProviderHolder.of(new MessagesViewModelFactory(messagesDependencies));
        // ReservationDependencies is reused for the edit screen with a thirteen-input set that
        // differs from the reservation bundle's.
        ReservationDependencies editDependencies = new ReservationDependencies(dispatcherProvider, profileRepository, analyticsProvider, streamStateFactory, accountRepository, streamWrapperFactory, locationProvider, messagesConfigFactory, chatConfigFactory, chatSwitchingProvider, eventProvider, workerProvider, clientProvider);
        this.editFactory = ProviderHolder.of(new EditViewModelFactory(editDependencies));
        PairDependencyFactory cartConfigFactory = new PairDependencyFactory(chatProvider, configProvider, 7);
        // cartConfigFactory and cartSwitchingProvider are locals read only by the cart bundle.
        SwitchingProvider cartSwitchingProvider = new SwitchingProvider(configProvider, permissionProvider, chatProvider, 9);
        EmbeddedSheetPresenter cartDependencies = new EmbeddedSheetPresenter(dispatcherProvider, profileRepository, analyticsProvider, imageLoaderProvider, cartConfigFactory, cartSwitchingProvider, chatFactory, accountRepository, eventProvider, clientProvider, authConfigProvider, executorHelper);
        this.cartFactory = ProviderHolder.of(new CartViewModelFactory(cartDependencies));
        // The filter bundle is the last construction. It draws on storeProvider, messagingProvider
        // and authWrapperFactory, all assigned above it.
        FeatureDependencies filterDependencies = new FeatureDependencies(dispatcherProvider, storeProvider, messagingProvider, eventProvider, profileRepository, authWrapperFactory, clientProvider);
        this.filterFactory = ProviderHolder.of(new FilterViewModelFactory(filterDependencies));
    }
}
