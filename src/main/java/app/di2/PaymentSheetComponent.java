/*
 * Builds one payment-sheet dependency graph in its constructor, creating each provider after the
 * ones it takes as input, so the statement order follows the dependencies. Some providers are
 * wrapped with ra.c_2.b and others are kept bare. The last one, viewModelProvider, draws on the
 * config, launcher, result and sheet providers. The ScopedProvider instances hand out holders that
 * point back at this component through self.
 */
package app.di2;

import E6.r_2;

import V6.T_2;

import android.content.Context;

import app.places.H_2;

/**
 * Wires the providers of this dependency graph.
 */
public final class PaymentSheetComponent {

    public final e9.o_2 config;

    public final Y4.e_2 analytics;

    public final k3.g_2 httpClient;

    public final Context context;

    public final o4.f_2 paymentResultHandler;

    public final ra.h_2 ioProvider;

    public final ra.h_2 uiProvider;

    public final ScopedProvider subcomponentHolderProvider;

    public final ScopedProvider componentHolderProvider;

    public final ra.h_2 sessionProvider;

    public final A6.b_2 optionsProvider;

    public final A6.c_2 requestFactory;

    public final r_2 repositoryProvider;

    public final ra.e_2 contextProvider;

    public final ConstantProvider eventSink;

    public final ra.e_2 configProvider;

    public final ra.h_2 cardProvider;

    public final I5.g_2 lifecycleHandler;

    public final ra.h_2 sheetProvider;

    public final A6.b_2 paymentOptions;

    public final ra.h_2 launcherProvider;

    public final ra.h_2 resultProvider;

    public final ra.h_2 viewModelProvider;

    /**
     * Refers back to this instance; the holders that ScopedProvider creates store it.
     */
    public final PaymentSheetComponent self = this;

    public PaymentSheetComponent(
            o4.f_2 factory,
            a9.a_2 optionsSource,
            k3.g_2 httpClient,
            Y4.e_2 analytics,
            ComponentModule componentModule,
            Context context,
            e9.o_2 config
    ) {
        this.config = config;
        this.analytics = analytics;
        this.httpClient = httpClient;
        this.context = context;
        this.paymentResultHandler = factory;
        this.ioProvider = ra.c_2.b(H_2.c);
        this.uiProvider = ra.c_2.b(H_2.a);
        // Kind 0 yields a new SubcomponentHolder on each get(), and kind 1 yields a new
        // ComponentHolder.
        this.subcomponentHolderProvider = new ScopedProvider(this, 0);
        this.componentHolderProvider = new ScopedProvider(this, 1);
        // defaultFalseProvider is ConstantProvider kind 5, so this provider supplies Boolean.FALSE
        // to optionsProvider.
        this.sessionProvider = ra.c_2.b(ProviderRegistry.defaultFalseProvider);
        this.optionsProvider = new A6.b_2(analytics, this.sessionProvider, 0);
        this.requestFactory = new A6.c_2(httpClient, 1);
        this.repositoryProvider = new r_2(this.optionsProvider, this.requestFactory, 0);
        this.contextProvider = ra.e_2.a(context);
        // Kind 0 returns the "PaymentSheet.AddressController" set; ConstantProvider ignores the
        // module argument.
        this.eventSink = new ConstantProvider(0, componentModule);
        this.configProvider = ra.e_2.a(config);
        Y8.h_2 cardProviderLambda = new Y8.h_2(componentModule, this.configProvider, 7);
        this.cardProvider = ra.c_2.b(cardProviderLambda);
        I5.g_2 lifecycleHandler = new I5.g_2(this.contextProvider, this.eventSink, this.cardProvider, 6);
        this.lifecycleHandler = lifecycleHandler;
        // sharedInstanceProvider is kind 4 and yields H6.b_2.e.
        ra.h_2 paymentOptionsSource = ra.c_2.b(ProviderRegistry.sharedInstanceProvider);
        this.sheetProvider = ra.c_2.b(new B8.c_2(this.repositoryProvider, lifecycleHandler, paymentOptionsSource, this.requestFactory));
        // ClientProvider casts its get() result to y_2, and it becomes the first L0_2 argument.
        A6.d_2 recordProvider = new A6.d_2(factory, this.optionsProvider, this.requestFactory, 0);
        this.paymentOptions = new A6.b_2(optionsSource, this.cardProvider, 11);
        // Kind 0 passes paymentOptions into each L0_2 without the Ia.l.e step that kind 1 uses.
        this.launcherProvider = ra.c_2.b(new ClientProvider(componentModule, recordProvider, this.paymentOptions, 0));
        this.resultProvider = ra.c_2.b(new Z7.i_2(componentModule, this.contextProvider, this.configProvider));
        this.viewModelProvider = ra.c_2.b(new T_2(componentModule, this.configProvider, this.launcherProvider, this.resultProvider, this.sheetProvider));
    }
}
