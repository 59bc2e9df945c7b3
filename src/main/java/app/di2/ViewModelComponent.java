/*
 * Builds the view-model dependency graph in its constructor, creating each provider only after the
 * providers it takes as arguments, so the statement order follows the dependencies. Raw inputs
 * such as the store, module context and application are first wrapped with ra.e_2.a, and many
 * providers are passed through ra.c_2.b. The graph reuses ProviderRegistry constants and
 * ClientProvider. Two ViewModelProvider instances give P8 objects access back to this component
 * through self.
 */
package app.di2;

import E6.r_2;
import E6.w_2;

import P8.z_2;

import android.app.Application;

import androidx.lifecycle.k0_2;

import d9.M_2;

/**
 * Wires the providers of this dependency graph.
 */
public final class ViewModelComponent {

    public final M_2 module;

    public final k0_2 viewModelStore;

    public final ra.h_2 contextProvider;

    public final ra.h_2 applicationProvider;

    public final ra.e_2 appContext;

    public final Y8.h_2 eventSink;

    public final D8.b_2 cacheHolder;

    public final ViewModelProvider statefulProvider;

    public final Y8.h_2 stateFlowProvider;

    public final G8.e_2 clientProvider;

    public final A6.b_2 requestProvider;

    public final ra.e_2 applicationRef;

    public final Y8.h_2 storeProvider;

    public final A6.c_2 repositoryProvider;

    public final Y8.h_2 selectorProvider;

    public final I5.g_2 sessionProvider;

    public final A6.b_2 analyticsProvider;

    public final r_2 sessionRegistry;

    public final O8.g_2 paymentProvider;

    public final r_2 launcherProvider;

    public final A6.b_2 resultProvider;

    public final ra.h_2 sheetProvider;

    public final ra.h_2 configProvider;

    public final A6.d_2 lifecycleProvider;

    public final ra.h_2 stripeProvider;

    public final ra.h_2 uiProvider;

    public final ra.h_2 cardProvider;

    public final A6.b_2 paymentOptions;

    public final G8.e_2 eventReporter;

    public final ra.h_2 formProvider;

    public final ra.h_2 addressProvider;

    public final ra.h_2 linkProvider;

    public final ra.h_2 customerProvider;

    public final ra.h_2 savedStateProvider;

    public final ra.h_2 viewStateProvider;

    public final H6.n_2 stateHolder;

    /**
     * Refers back to this instance; ViewModelProvider passes it to the P8 objects it creates.
     */
    public final ViewModelComponent self = this;

    public ViewModelComponent(
            a9.a_2 optionsSource,
            o4.f_2 factory,
            Y4.e_2 settings,
            r9.c_2 networkProvider,
            ComponentModule componentModule,
            ComponentModule addressModule,
            Y4.e_2 reporterSettings,
            k3.g_2 httpClientFactory,
            Y4.e_2 cacheProvider,
            Application application,
            k0_2 store,
            M_2 moduleContext
    ) {
        this.module = moduleContext;
        this.viewModelStore = store;
        ra.e_2 storeHolder = ra.e_2.a(store);
        this.contextProvider = ra.c_2.b(new Y8.h_2(storeHolder, 15));
        // Kind 5 yields Boolean.FALSE, so applicationProvider supplies FALSE, as sessionProvider
        // does in PaymentSheetComponent.
        ConstantProvider ctxProvider = ProviderRegistry.defaultFalseProvider;
        this.applicationProvider = ra.c_2.b(ctxProvider);
        this.appContext = ra.e_2.a(moduleContext);
        this.eventSink = new Y8.h_2(componentModule, this.appContext, 13);
        D8.b_2 cacheHolderLambda = new D8.b_2(this.eventSink, 7);
        this.cacheHolder = cacheHolderLambda;
        // Kind 0 creates a new P8.c_2(1, self) on each get().
        this.statefulProvider = new ViewModelProvider(this, 0);
        this.stateFlowProvider = new Y8.h_2(componentModule, this.appContext, 11);
        G8.e_2 clientFactory = new G8.e_2(22, networkProvider);
        this.clientProvider = clientFactory;
        // The casts select the A6.b_2 constructor that takes an Object and an ra.h_2. Kind 5
        // combines the state flow with the G8.e_2 built from networkProvider.
        this.requestProvider = new A6.b_2((Object) this.stateFlowProvider, (ra.h_2) clientFactory, 5);
        this.applicationRef = ra.e_2.a(application);
        this.storeProvider = new Y8.h_2(componentModule, this.applicationRef, 12);
        // Built the same way as requestFactory in PaymentSheetComponent: A6.c_2 kind 1 over the
        // HTTP client factory.
        this.repositoryProvider = new A6.c_2(httpClientFactory, 1);
        this.selectorProvider = new Y8.h_2(componentModule, this.appContext, 14);
        // Local alias of cacheHolder, passed to both sessionProvider and paymentProvider.
        D8.b_2 cacheHolderLocal = this.cacheHolder;
        this.sessionProvider = new I5.g_2(this.storeProvider, this.selectorProvider, cacheHolderLocal, 6);
        // Same shape as optionsProvider in PaymentSheetComponent: cacheProvider plus the
        // Boolean.FALSE provider, with kind 0.
        this.analyticsProvider = new A6.b_2(cacheProvider, this.applicationProvider, 0);
        this.sessionRegistry = new r_2(this.analyticsProvider, this.repositoryProvider, 0);
        // paymentProvider takes eight providers, and every one of them is assigned above this
        // line.
        this.paymentProvider = new O8.g_2(this.storeProvider, cacheHolderLocal, this.clientProvider, this.repositoryProvider, this.selectorProvider, this.sessionProvider, this.sessionRegistry, this.analyticsProvider);
        this.launcherProvider = new r_2(this.sessionRegistry, this.sessionProvider, 4);
        // This is a two-step chain: paymentProvider and launcherProvider combine under kind 6, and
        // that result joins requestProvider under kind 4 to form resultProvider.
        A6.b_2 paymentLauncherProvider = new A6.b_2((Object) this.paymentProvider, (ra.h_2) this.launcherProvider, 6);
        this.resultProvider = new A6.b_2((Object) this.requestProvider, (ra.h_2) paymentLauncherProvider, 4);
        ra.h_2 storeBackedProvider = ra.c_2.b(new D8.b_2(this.storeProvider, 5));
        this.sheetProvider = ra.c_2.b(new B8.c_2(this.statefulProvider, this.stateFlowProvider, this.resultProvider, storeBackedProvider));
        this.configProvider = ra.c_2.b(new G8.e_2(19, componentModule));
        this.lifecycleProvider = new A6.d_2((Object) this.storeProvider, (ra.h_2) this.repositoryProvider, (ra.h_2) this.analyticsProvider, 16);
        // Kind 4 yields the H6.b_2.e value, the same source that sharedInstanceProvider gives
        // PaymentSheetComponent.
        this.stripeProvider = ra.c_2.b(ProviderRegistry.sharedInstanceProvider);
        D8.b_2 stateFlowHolder = new D8.b_2(this.stateFlowProvider, 9);
        Y8.h_2 storeSource = this.storeProvider;
        H6.n_2 stateHolderSource = new H6.n_2(storeSource, 0);
        // uiProvider combines ten inputs, two of which are built inline here from
        // stateFlowProvider and storeProvider.
        this.uiProvider = ra.c_2.b(new z_2(storeSource, this.configProvider, this.sessionRegistry, this.lifecycleProvider, this.sessionProvider, this.stripeProvider, stateFlowHolder, this.repositoryProvider, stateHolderSource, this.eventSink));
        this.cardProvider = ra.c_2.b(new w_2(this.paymentProvider, this.analyticsProvider, this.launcherProvider, this.repositoryProvider, this.selectorProvider));
        this.paymentOptions = new A6.b_2(optionsSource, this.cacheHolder, 11);
        this.eventReporter = new G8.e_2(11, reporterSettings);
        // Kind 1 creates a new P8.e_2(1, self) on each get(). It feeds formProvider through two
        // H6.n_2 steps, kinds 2 and 23.
        ViewModelProvider formViewModelProvider = new ViewModelProvider(this, 1);
        ra.h_2 stateProvider = ra.c_2.b(new H6.n_2(formViewModelProvider, 2));
        this.formProvider = ra.c_2.b(new H6.n_2(stateProvider, 23));
        // Same shape as recordProvider in PaymentSheetComponent, with analyticsProvider and
        // repositoryProvider in place of optionsProvider and requestFactory.
        A6.d_2 recordProvider = new A6.d_2(factory, this.analyticsProvider, this.repositoryProvider, 0);
        // ClientProvider kind 1 hands paymentOptions to Ia.l.e with the label
        // "requestOptionsProvider" before building each L0_2; addressModule itself is ignored.
        this.addressProvider = ra.c_2.b(new ClientProvider(addressModule, recordProvider, this.paymentOptions, 1));
        this.linkProvider = ra.c_2.b(new B8.c_2(this.sessionRegistry, this.sessionProvider, this.stripeProvider, this.repositoryProvider));
        this.customerProvider = ra.c_2.b(new V7.d_2(this.sessionRegistry, this.sessionProvider, this.launcherProvider, this.repositoryProvider, this.analyticsProvider, this.stripeProvider, 0));
        this.savedStateProvider = ra.c_2.b(new A6.b_2((Object) this.analyticsProvider, (ra.h_2) this.repositoryProvider, 10));
        // Built directly from cacheProvider and wrapped before viewStateProvider uses it.
        ra.h_2 dp = ra.c_2.b(new A6.a_2(cacheProvider));
        this.viewStateProvider = ra.c_2.b(new O8.g_2(this.applicationRef, this.cacheHolder, this.clientProvider, this.paymentProvider, this.savedStateProvider, this.repositoryProvider, dp, this.launcherProvider));
        // Unlike most providers here, stateHolder is not passed through ra.c_2.b.
        this.stateHolder = new H6.n_2(this.applicationRef, 21);
    }
}
