/*
 * Builds one object graph entirely in its constructor: most final fields are providers or
 * factories made from constructor arguments and from fields assigned above them, so the statements
 * run in dependency order. Arguments are wrapped first, then shared building blocks such as
 * networkClientFactory, dispatcherFactory, cacheFactory, syncFactory and cacheManagerFactory are
 * fed into many later factories. One cycle is broken by creating delegateSlot empty, letting
 * storeProvider reach it through DelegateBinding, and filling it near the end with a provider over
 * MainFactory, which needs much of the graph. Nine factories are also gathered into a ra.i_2 set
 * that reaches lifecycleModuleFactory.
 */
package app.di2;

import android.app.Application;

import androidx.lifecycle.k0_2;

import app.adapter.ProviderAdapter;
import app.args.ArgsFactory;
import app.bindings.BindingFactory;
import app.cache.CacheSource;
import app.chat.ChatThread;
import app.client.ClientFactory;
import app.composite.CompositeFactory;
import app.config.Factory;
import app.container.ContainerFactory;
import app.events.EventSource;
import app.fields.FieldFactory;
import app.indexed.IndexedFactory;
import app.jobs.JobProvider;
import app.jobs.JobSettings;
import app.lazy.LazyFactory;
import app.main.MainFactory;
import app.main.NameParcel;
import app.multi.MultiFactory;
import app.net.DependencyFactory;
import app.net.ServiceFactory;
import app.providers.PairFactory;
import app.providers.SourceFactory;
import app.providers.TrioFactory;
import app.providers.ValueFactory;
import app.quad.QuadFactory;
import app.remote.ClientModule;
import app.resources.ResourceSource;
import app.scoped.ScopedFactory;
import app.service.ServiceImpl;
import app.source.Source;
import app.startup.DelegateBinding;
import app.startup.StartupDependency;
import app.tasks.TaskFactory;
import app.triple.TripleFactory;
import app.ui3.DeepLinkFactory;
import app.ui3.IntentFactory;
import app.ui3.NavFactory;
import app.ui3.UiDependencies;
import app.ui3.UiModuleFactory;
import app.ui3.UiProviderFactory;
import app.ui3.UiStateFactory;
import app.ui3.ViewFactory;
import app.watch.WatcherFactory;
import app.wiring.WiringFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppComponent {
  /**
   * Refers to this same instance; the constructor never reads it.
   */
  public final AppComponent self = this;

  /**
   * Wraps the nameParcel argument via ra.e_2.a; pageLoader, placeTrioFactory and MainFactory take
   * it.
   */
  public final ra.e_2 settingsProvider;

  /**
   * Wraps the application argument; it is the most widely shared input, reaching serviceImpl,
   * routerFactory, the job and UI factories and MainFactory through their inputs.
   */
  public final ra.e_2 contextProvider;

  /**
   * Built from ProviderRegistry.providerEight alone, so it needs no constructor argument;
   * serviceImpl, loadingFactory, registryFactory, serviceClockFactory, contextModuleFactory,
   * resourceQuadFactory and MainFactory use it.
   */
  public final ra.h_2 clockProvider;

  /**
   * Also built from ProviderRegistry alone; only networkClientFactory and ClientFactory take it.
   */
  public final ra.h_2 executorProvider;

  /**
   * Pairs networkResources with executorProvider, so executorProvider must be assigned first;
   * cacheFactory, repositoryFactory, downloaderFactory, configFactory and many others are built on
   * it.
   */
  public final PairFactory networkClientFactory;

  public final SourceFactory dispatcherFactory;

  /**
   * Combines networkClientFactory and dispatcherFactory, which is why it follows both.
   */
  public final ServiceFactory cacheFactory;

  public final TrioFactory repositoryFactory;

  public final ra.h_2 schedulerProvider;

  /**
   * Created empty so storeProvider can be built before MainFactory exists; ra.b_2.a fills it at
   * the end, after every provider MainFactory needs has been assigned.
   */
  public final ra.b_2 delegateSlot;

  /**
   * Reaches delegateSlot through delegateBindingProvider; serviceImpl and storeFactory both take
   * it, and MainFactory depends on serviceImpl through serviceProvider, which closes the loop.
   */
  public final ProviderAdapter storeProvider;

  public final ScopedFactory storeFactory;

  public final TripleFactory syncFactory;

  public final ra.h_2 analyticsProvider;

  /**
   * Built from pagePlaceSource and settingsProvider; pageLoaderFactory, the job providers, the
   * page scoped factories, containerProvider, pageDependencyFactory and contextModuleFactory reuse
   * this one instance.
   */
  public final BindingFactory pageLoader;

  public final ScopedFactory pageLoaderFactory;

  public final ProviderAdapter timerFactory;

  /**
   * Receives ten providers, including storeProvider, so it lies inside the delegate cycle;
   * serviceProvider and sessionFactory each wrap this same object with their own ra.c_2.b call.
   */
  public final ServiceImpl serviceImpl;

  public final ra.h_2 serviceProvider;

  public final ServiceFactory contextServiceFactory;

  public final ServiceFactory cacheManagerFactory;

  public final TrioFactory downloaderFactory;

  public final ra.h_2 sessionFactory;

  public final ra.h_2 contextFactory;

  public final ProviderAdapter contextAdapter;

  /**
   * Wraps the eventSource argument; routerFactory, mediaFactory, contextDependencyFactory,
   * pagePrefsFactory and compositeProvider take it.
   */
  public final WiringFactory prefsFactory;

  /**
   * Depends on storeFactory, prefsFactory, syncFactory and cacheFactory, so it is built after all
   * of them; navigatorProvider, the routing factories, several UI factories and compositeProvider
   * build on it.
   */
  public final CompositeFactory routerFactory;

  public final ra.h_2 navigatorProvider;

  public final ServiceFactory authFactory;

  public final ra.h_2 databaseProvider;

  public final TrioFactory accountFactory;

  public final ra.h_2 networkProvider;

  public final WiringFactory imageFactory;

  public final WiringFactory fileFactory;

  public final WiringFactory imageBindingFactory;

  public final WatcherFactory cacheWatcherFactory;

  public final ProviderAdapter connectivityFactory;

  public final MultiFactory jobFactory;

  public final ra.h_2 placeProvider;

  public final TrioFactory jobPlaceFactory;

  public final ScopedFactory contextScopedFactory;

  public final ra.h_2 registryProvider;

  public final TrioFactory registryFactory;

  /**
   * cacheWatcherFactory, cacheStatusFactory and cacheStateFactory all wrap cacheManagerFactory and
   * differ only in the int passed last.
   */
  public final WatcherFactory cacheStatusFactory;

  public final TrioFactory configFactory;

  public final ProviderAdapter contextAdapterFactory;

  public final PairFactory imageAdapterFactory;

  public final WiringFactory routingFactory;

  public final WatcherFactory cacheStateFactory;

  public final ra.h_2 routingProvider;

  public final ra.h_2 containerProvider;

  public final PairFactory startupFactory;

  public final QuadFactory configQuadFactory;

  public final QuadFactory navigationFactory;

  public final ra.e_2 lifecycleProvider;

  /**
   * A second ProviderAdapter over contextFactory, which in turn goes back to a SecondaryProvider
   * holding this component.
   */
  public final ra.h_2 secondaryAdapterProvider;

  public final QuadFactory pageQuadFactory;

  /**
   * This and the next three fields wrap ready-made UI factory objects via ra.e_2.a; all four are
   * passed to uiModuleFactory together with pageQuadFactory.
   */
  public final ra.e_2 viewFactoryInstance;

  public final ra.e_2 intentFactoryInstance;

  public final ra.e_2 uiProviderInstance;

  public final ra.e_2 navFactoryInstance;

  public final UiModuleFactory uiModuleFactory;

  public final TrioFactory uiBindingFactory;

  /**
   * A second SecondaryProvider over this component, given 1 instead of 0; databaseTripleFactory
   * and combinedProvider use it.
   */
  public final SecondaryProvider selfSwitchProvider;

  public final TripleFactory databaseTripleFactory;

  public final MultiFactory chatMultiFactory;

  public final TrioFactory chatTrioFactory;

  public final ValueFactory defaultValueFactory;

  public final TrioFactory pageTrioFactory;

  public final TrioFactory pageBaseTrioFactory;

  public final DependencyFactory pageDependencyFactory;

  public final ra.h_2 combinedProvider;

  public final ra.h_2 lifecycleBindingProvider;

  public final TripleFactory combinedTripleFactory;

  /**
   * Gets the nine-provider set only through setWiring, plus lifecycleProvider and the shared
   * cache, dispatcher and network factories.
   */
  public final UiModuleFactory lifecycleModuleFactory;

  public final DependencyFactory contextDependencyFactory;

  public final UiModuleFactory contextModuleFactory;

  public final QuadFactory resourceQuadFactory;

  public final TrioFactory placeTrioFactory;

  public final ra.h_2 placeBindingProvider;

  /**
   * This field and the two after it are assigned after delegateSlot is filled and are not inputs
   * to MainFactory, so the cycle does not depend on them.
   */
  public final ra.h_2 networkPairProvider;

  public final ra.h_2 compositeProvider;

  public final ra.h_2 fieldProvider;

  /**
   * Statements must keep their order: each reads only arguments and fields assigned above it, so
   * moving a line up could hand a factory a field that is still null.
   */
  public AppComponent(StartupDependency startupDependency, Factory primaryConfig, ResourceSource resourceSource,
      EventSource eventSource, Factory secondaryConfig, CacheSource cacheSource, ResourceSource networkResources,
      ResourceSource imageResources, PlaceSourceImpl placeSource, PlaceSourceImpl pagePlaceSource,
      PlaceSourceImpl bindingPlaceSource, UiDependencies uiDependencies, Application application,
      k0_2 lifecycleState, NameParcel nameParcel) {
    // Constructor arguments become providers first because nearly every later factory needs
    // settingsProvider or contextProvider.
    settingsProvider = ra.e_2.a(nameParcel);
    contextProvider = ra.e_2.a(application);
    clockProvider = ra.c_2.b(ProviderRegistry.providerEight);
    executorProvider = ra.c_2.b(ProviderRegistry.providerFive);
    this.networkClientFactory = new PairFactory(networkResources, executorProvider, 0);
    dispatcherFactory = new SourceFactory(cacheSource, 1);
    cacheFactory = new ServiceFactory(this.networkClientFactory, dispatcherFactory, 0);
    // The casts fix the static argument types, which decide the TrioFactory constructor overload
    // Java picks.
    repositoryFactory = new TrioFactory((Object) contextProvider, (ra.h_2) dispatcherFactory, (ra.h_2) this.networkClientFactory, 16);
    this.schedulerProvider = ra.c_2.b(ProviderRegistry.providerNine);
    this.delegateSlot = new ra.b_2();
    // delegateSlot is still empty here; DelegateBinding only captures it, so storeProvider can
    // exist before the MainFactory provider that the slot later holds.
    ra.h_2 delegateBindingProvider = ra.c_2.b(new DelegateBinding(this.delegateSlot, 1));
    storeProvider = new ProviderAdapter(delegateBindingProvider, 25);
    storeFactory = new ScopedFactory(storeProvider, 7);
    syncFactory = new TripleFactory(contextProvider, this.schedulerProvider, storeFactory, 6);
    analyticsProvider = ra.c_2.b(ProviderRegistry.providerFour);
    this.pageLoader = new BindingFactory(pagePlaceSource, settingsProvider, 16);
    pageLoaderFactory = new ScopedFactory(this.pageLoader, 9);
    // Local aliases like this one point at the same provider object as the field; no copy is made.
    ra.e_2 contextForTimer = contextProvider;
    timerFactory = new ProviderAdapter(contextForTimer, 0);
    serviceImpl = new ServiceImpl(contextForTimer, clockProvider, cacheFactory, repositoryFactory, syncFactory, analyticsProvider, pageLoaderFactory, dispatcherFactory, timerFactory, storeProvider);
    this.serviceProvider = ra.c_2.b(serviceImpl);
    ra.e_2 contextForServices = contextProvider;
    contextServiceFactory = new ServiceFactory(contextForServices, dispatcherFactory, 6);
    this.cacheManagerFactory = new ServiceFactory(cacheFactory, syncFactory, 4);
    downloaderFactory = new TrioFactory((Object) contextForServices, (ra.h_2) this.networkClientFactory, (ra.h_2) this.cacheManagerFactory, 11);
    sessionFactory = ra.c_2.b(serviceImpl);
    // SecondaryProvider gets this component before the constructor finishes, so only fields
    // assigned above this line are set at that moment.
    SecondaryProvider selfProvider = new SecondaryProvider(this, 0);
    contextFactory = ra.c_2.b(new ProviderAdapter(selfProvider, 2));
    contextAdapter = new ProviderAdapter(contextFactory, 26);
    prefsFactory = new WiringFactory(22, eventSource);
    // These locals are assigned inside the next call's argument list and only alias existing
    // fields, so later calls that use them share the same instances.
    PairFactory networkClient;
    SourceFactory dispatcher;
    ra.h_2 scheduler;
    routerFactory = new CompositeFactory(contextProvider, storeFactory, prefsFactory, dispatcher = dispatcherFactory, scheduler = this.schedulerProvider, syncFactory, cacheFactory, networkClient = this.networkClientFactory);
    navigatorProvider = ra.c_2.b(new DependencyFactory(routerFactory, networkClient, this.cacheManagerFactory, dispatcher, scheduler));
    authFactory = new ServiceFactory(navigatorProvider, analyticsProvider, 7);
    databaseProvider = ra.c_2.b(new ScopedFactory(contextProvider, 5));
    accountFactory = new TrioFactory(contextAdapter, authFactory, databaseProvider, 21);
    networkProvider = ra.c_2.b(new ValueFactory(networkResources));
    ra.e_2 contextForMedia = contextProvider;
    SourceFactory dispatcherForMedia = dispatcherFactory;
    PairFactory networkClientForMedia = this.networkClientFactory;
    ServiceFactory cacheManager = this.cacheManagerFactory;
    // mediaFactory is local and only feeds loadingFactory, which also needs serviceProvider and
    // authFactory, so both must be built first.
    CompositeFactory mediaFactory = new CompositeFactory(placeSource, contextForMedia, storeFactory, prefsFactory, routerFactory, dispatcherForMedia, networkClientForMedia, networkProvider, cacheManager);
    imageFactory = new WiringFactory(11, imageResources);
    WiringFactory imageWiring;
    ra.h_2 services;
    CompositeFactory loadingFactory = new CompositeFactory(services = this.serviceProvider, mediaFactory, imageWiring = imageFactory, dispatcherForMedia, authFactory, contextFactory, clockProvider, networkClientForMedia);
    fileFactory = new WiringFactory(placeSource, loadingFactory, 18);
    // The services and imageWiring locals were assigned inside the loadingFactory call above and
    // are the serviceProvider and imageFactory instances.
    PairFactory serviceImageFactory = new PairFactory(services, imageWiring, 3);
    imageBindingFactory = new WiringFactory(placeSource, serviceImageFactory, 17);
    cacheWatcherFactory = new WatcherFactory(cacheManager, 0);
    connectivityFactory = new ProviderAdapter(contextForMedia, 21);
    JobSettings jobSettings = new JobSettings(0);
    JobProvider pageJobProvider = new JobProvider(this.pageLoader, 1);
    PairFactory cacheJobFactory = new PairFactory((Object) cacheManager, (ra.h_2) pageJobProvider, 14);
    JobProvider contextJobProvider = new JobProvider(contextForMedia, 0);
    // Combines a fresh JobSettings, two JobProviders over pageLoader and the context, and the
    // shared cache, network and dispatcher factories.
    jobFactory = new MultiFactory(jobSettings, cacheManager, networkClientForMedia, contextForMedia, dispatcherForMedia, cacheJobFactory, contextJobProvider);
    placeProvider = ra.c_2.b(new PlaceProviderFactory(10, pagePlaceSource));
    jobPlaceFactory = new TrioFactory((Object) jobFactory, placeProvider, (ra.h_2) dispatcherFactory, 22);
    contextScopedFactory = new ScopedFactory(contextProvider, 8);
    registryProvider = ra.c_2.b(ProviderRegistry.providerSeven);
    registryFactory = new TrioFactory(registryProvider, clockProvider, pageLoaderFactory, 20);
    ServiceFactory cacheManagerForStatus = this.cacheManagerFactory;
    cacheStatusFactory = new WatcherFactory(cacheManagerForStatus, 2);
    SourceFactory dispatcherForConfig = dispatcherFactory;
    configFactory = new TrioFactory(primaryConfig, this.networkClientFactory, dispatcherForConfig, 0);
    ra.e_2 contextForConfig = contextProvider;
    contextAdapterFactory = new ProviderAdapter(contextForConfig, 17);
    imageAdapterFactory = new PairFactory((Object) contextAdapterFactory, (ra.h_2) imageFactory, 9);
    SourceFactory routingDispatcher;
    CompositeFactory router;
    // Needs configFactory and imageAdapterFactory, so it comes after both; router and
    // routingDispatcher are aliases of routerFactory and dispatcherFactory.
    DependencyFactory routingDependency = new DependencyFactory(contextForConfig, configFactory, router = routerFactory, routingDispatcher = dispatcherForConfig, imageAdapterFactory, 9);
    routingFactory = new WiringFactory(21, routingDependency);
    cacheStateFactory = new WatcherFactory(cacheManagerForStatus, 1);
    routingProvider = ra.c_2.b(new QuadFactory(router, placeProvider, routingDispatcher, this.serviceProvider, 19));
    WiringFactory jobWiring = new WiringFactory(20, jobFactory);
    ServiceFactory serviceClockFactory = new ServiceFactory(this.serviceProvider, clockProvider, 2);
    // Gathers 24 providers, so every one of them must already be assigned; MainFactory receives
    // this provider at the end.
    containerProvider = ra.c_2.b(new ContainerFactory(contextServiceFactory, downloaderFactory, this.networkClientFactory, sessionFactory, this.cacheManagerFactory, dispatcherFactory, accountFactory, fileFactory, imageBindingFactory, cacheWatcherFactory, timerFactory, connectivityFactory, jobPlaceFactory, contextScopedFactory, this.pageLoader, registryFactory, navigatorProvider, cacheStatusFactory, routingFactory, cacheStateFactory, routingProvider, jobWiring, analyticsProvider, serviceClockFactory));
    ScopedFactory store = storeFactory;
    // startupFactory feeds configQuadFactory, the four UI factory instances, UiStateFactory and
    // placeBindingProvider, so it is built before them.
    startupFactory = new PairFactory(startupDependency, store, 11);
    this.configQuadFactory = new QuadFactory((ra.h_2) configFactory, (ra.h_2) cacheFactory, (ra.h_2) syncFactory, (ra.h_2) startupFactory, 18);
    navigationFactory = new QuadFactory(navigatorProvider, this.configQuadFactory, imageAdapterFactory, store, 20);
    this.lifecycleProvider = ra.e_2.a(lifecycleState);
    secondaryAdapterProvider = ra.c_2.b(new ProviderAdapter(contextFactory, 23));
    BindingFactory pages = this.pageLoader;
    // The three ScopedFactory objects share uiDependencies and pageLoader and differ only in their
    // final int; pageQuadFactory takes them through its overload without a trailing int.
    ScopedFactory pageScopedFactory = new ScopedFactory(uiDependencies, pages, 2);
    ScopedFactory pageIndexedFactory = new ScopedFactory(uiDependencies, pages, 3);
    ScopedFactory pageBoundFactory = new ScopedFactory(uiDependencies, pages, 4);
    pageQuadFactory = new QuadFactory(pageScopedFactory, pageIndexedFactory, pageBoundFactory, (ra.h_2) this.cacheManagerFactory);
    IndexedFactory startupIndexed = new IndexedFactory(11, startupFactory);
    viewFactoryInstance = ra.e_2.a(new ViewFactory(startupIndexed));
    ra.h_2 registryScopeProvider = ra.c_2.b(ProviderRegistry.providerSix);
    Source routingSource = new Source(routerFactory, startupFactory, registryScopeProvider, 9);
    intentFactoryInstance = ra.e_2.a(new IntentFactory(routingSource));
    TaskFactory taskFactory = new TaskFactory(contextProvider, routerFactory, startupFactory, timerFactory);
    uiProviderInstance = ra.e_2.a(new UiProviderFactory(taskFactory));
    ArgsFactory routingArgs = new ArgsFactory(11, routerFactory, startupFactory);
    navFactoryInstance = ra.e_2.a(new NavFactory(routingArgs));
    QuadFactory configQuad = this.configQuadFactory;
    WiringFactory configWiring = new WiringFactory(7, configQuad);
    UiStateFactory uiStateFactory = new UiStateFactory(contextProvider, routerFactory, configQuad, configWiring, startupFactory);
    ra.e_2 deepLinkInstance = ra.e_2.a(new DeepLinkFactory(uiStateFactory));
    // Collects pageQuadFactory and five ra.e_2 instances; uiBindingFactory then adds
    // uiDependencies and the client module.
    uiModuleFactory = new UiModuleFactory(pageQuadFactory, viewFactoryInstance, intentFactoryInstance, uiProviderInstance, navFactoryInstance, deepLinkInstance, 0);
    ClientFactory clientFactory = new ClientFactory(executorProvider, this.schedulerProvider);
    ra.e_2 clientModuleInstance = ra.e_2.a(new ClientModule(clientFactory));
    uiBindingFactory = new TrioFactory(uiDependencies, uiModuleFactory, clientModuleInstance, 5);
    selfSwitchProvider = new SecondaryProvider(this, 1);
    databaseTripleFactory = new TripleFactory(databaseProvider, contextFactory, selfSwitchProvider, 2);
    WiringFactory connectivityWiring = new WiringFactory(14, connectivityFactory);
    TripleFactory cacheSyncTriple = new TripleFactory(cacheFactory, syncFactory, analyticsProvider, 0);
    // One ChatThread object is shared by chatMultiFactory and chatTrioFactory.
    ChatThread chatThread = new ChatThread();
    ra.h_2 schedulerForChat;
    ServiceFactory cacheManagerForChat;
    chatMultiFactory = new MultiFactory(cacheManagerForChat = this.cacheManagerFactory, connectivityWiring, dispatcherFactory, cacheSyncTriple, schedulerForChat = this.schedulerProvider, contextAdapterFactory, chatThread, 9);
    chatTrioFactory = new TrioFactory(cacheManagerForChat, schedulerForChat, chatThread, 1);
    defaultValueFactory = new ValueFactory(1);
    BindingFactory pagesForTrio = this.pageLoader;
    ScopedFactory pageScoped = new ScopedFactory(pagesForTrio, 1);
    pageTrioFactory = new TrioFactory((Object) pagesForTrio, (ra.h_2) pageScoped, (ra.h_2) cacheManagerForChat, 3);
    ScopedFactory pageScopedBase = new ScopedFactory(pagesForTrio, 0);
    pageBaseTrioFactory = new TrioFactory((Object) pagesForTrio, (ra.h_2) pageScopedBase, (ra.h_2) cacheManagerForChat, 2);
    ArgsFactory syncArgs = new ArgsFactory(19, syncFactory, cacheFactory);
    ra.e_2 lazyInstance = ra.e_2.a(new LazyFactory(syncArgs));
    WiringFactory secondaryConfigWiring = new WiringFactory(0, secondaryConfig);
    BindingFactory pagesForDependency;
    pageDependencyFactory = new DependencyFactory(pagesForDependency = this.pageLoader, contextProvider, lazyInstance, timerFactory, secondaryConfigWiring);
    PairFactory pagePrefsFactory = new PairFactory((Object) pagesForDependency, (ra.h_2) prefsFactory, 5);
    PairFactory routingCacheFactory = new PairFactory((Object) routerFactory, (ra.h_2) this.cacheManagerFactory, 6);
    PairFactory combinedPairFactory = new PairFactory((Object) pagePrefsFactory, (ra.h_2) routingCacheFactory, 4);
    // Uses selfSwitchProvider, so it also reaches back into this component; combinedTripleFactory
    // and the provider set build on it.
    combinedProvider = ra.c_2.b(new QuadFactory(selfSwitchProvider, pagesForDependency, combinedPairFactory, databaseProvider));
    lifecycleBindingProvider = ra.c_2.b(new BindingFactory(this.lifecycleProvider, 15));
    combinedTripleFactory = new TripleFactory(combinedProvider, databaseProvider, lifecycleBindingProvider, 1);
    int setMarker = ra.i_2.k;
    // Nine individual providers and no collection providers make up the set.
    List providers = new ArrayList<>(9);
    // The set receives nine single providers in the order added below and an empty collection
    // list.
    List collectionProviders = Collections.EMPTY_LIST;
    providers.add(uiBindingFactory);
    providers.add(databaseTripleFactory);
    providers.add(chatMultiFactory);
    providers.add(chatTrioFactory);
    providers.add(defaultValueFactory);
    providers.add(pageTrioFactory);
    providers.add(pageBaseTrioFactory);
    providers.add(pageDependencyFactory);
    providers.add(combinedTripleFactory);
    ra.i_2 providerSet = new ra.i_2(providers, collectionProviders);
    // setWiring is the only path from providerSet into the graph, through lifecycleModuleFactory.
    WiringFactory setWiring = new WiringFactory(1, providerSet);
    WiringFactory contextServiceWiring = new WiringFactory(23, contextServiceFactory);
    ra.e_2 lifecycle;
    ServiceFactory cacheManagerForUi;
    // lifecycle and cacheManagerForUi alias lifecycleProvider and cacheManagerFactory and are
    // reused by contextModuleFactory and placeTrioFactory below.
    lifecycleModuleFactory = new UiModuleFactory(setWiring, lifecycle = this.lifecycleProvider, cacheManagerForUi = this.cacheManagerFactory, dispatcherFactory, this.networkClientFactory, contextServiceWiring, 9);
    ra.h_2 schedulerForUi;
    ra.e_2 contextForUi;
    contextDependencyFactory = new DependencyFactory(contextForUi = contextProvider, schedulerForUi = this.schedulerProvider, prefsFactory, cacheFactory, storeFactory);
    ra.h_2 servicesForUi;
    ra.h_2 clock;
    // servicesForUi and clock alias serviceProvider and clockProvider, which resourceQuadFactory
    // reuses next.
    contextModuleFactory = new UiModuleFactory(contextForUi, schedulerForUi, this.pageLoader, servicesForUi = this.serviceProvider, lifecycle, clock = clockProvider);
    ScopedFactory contextScoped = new ScopedFactory(contextForUi, 6);
    WiringFactory contextScopedWiring = new WiringFactory(16, contextScoped);
    PairFactory resourcePairFactory = new PairFactory(resourceSource, contextForUi, 13);
    resourceQuadFactory = new QuadFactory(contextScopedWiring, resourcePairFactory, servicesForUi, clock, 13);
    placeTrioFactory = new TrioFactory(pagePlaceSource, contextForUi, settingsProvider, cacheManagerForUi);
    // Combines bindingPlaceSource with configFactory and startupFactory; it is one of the inputs
    // MainFactory receives.
    placeBindingProvider = ra.c_2.b(new PlaceBindingFactory(bindingPlaceSource, configFactory, startupFactory, 1));
    // cacheQuadProvider is local and only consumed by the MainFactory provider placed into
    // delegateSlot next.
    ra.h_2 cacheQuadProvider = ra.c_2.b(new QuadFactory(cacheFactory, syncFactory, analyticsProvider, dispatcherFactory));
    // Completes the delegate created at the start, closing the dependency cycle.
    ra.b_2.a(this.delegateSlot,
        ra.c_2.b(new MainFactory(settingsProvider, this.serviceProvider, containerProvider, navigationFactory, this.networkClientFactory, dispatcherFactory, this.lifecycleProvider, secondaryAdapterProvider, lifecycleModuleFactory, contextDependencyFactory, this.cacheManagerFactory, registryProvider, contextModuleFactory, resourceQuadFactory, clockProvider, placeProvider, routingProvider, placeTrioFactory, lifecycleBindingProvider,
        placeBindingProvider, cacheQuadProvider)));
    networkPairProvider = ra.c_2.b(new PairFactory((Object) this.networkClientFactory, (ra.h_2) dispatcherFactory, 10));
    // Takes networkPairProvider, so it must follow the line above.
    compositeProvider = ra.c_2.b(new CompositeFactory(contextProvider, storeFactory, prefsFactory, routerFactory, networkPairProvider, dispatcherFactory, networkProvider, this.cacheManagerFactory));
    fieldProvider = ra.c_2.b(new FieldFactory(cacheFactory, syncFactory, this.cacheManagerFactory, dispatcherFactory, this.networkClientFactory, analyticsProvider, 0));
  }
}
