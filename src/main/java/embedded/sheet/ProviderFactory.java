/*
 * Builds one of seven objects on demand for a dependency graph. Each constructor fixes a variant,
 * and get() switches on it, reads inputs from the nine stored providers and passes them to a
 * constructor or resolver. The same nine fields hold differently typed providers in each variant,
 * so get() casts each field back to the type its constructor accepted, and a mismatch fails only
 * when get() runs. Inputs in a ProviderHolder are read from its value field, the rest through
 * get(), and a few providers are handed on unresolved. Every variant but 5 builds a new object per
 * call.
 */
package embedded.sheet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import inject.DependencyProvider;
import inject.LazyProvider;
import inject.ProviderHolder;
import inject.ValueProvider;

import app.di.EmbeddedFormHelperFactory;
import app.di.EmbeddedSelectionHolder;
import app.di.LaunchMode;

import app.module.EventReporterProvider;
import app.module.SheetActivityStateHolder;
import app.module.SheetConfig;
import app.module.SheetSession;

import app.payment.TapToAddHelper;
import app.payment.TapToPayConfig;
import app.payment.TapToPayViewModelProvider;

import app.paymentsheet.di.ContextProvider;

import app.state.ConfigProvider;

import app.events.ResourceStrings;

import app.payment2.PaymentMethodMessagePromotionsHelper;

import scope.ViewModelScope;

import autocomplete.AutocompleteAddressInteractorFactory;

import configuration.ConfigHolder;
import configuration.ConfigValue;
import configuration.LinkPresenter;
import configuration.ResolvedConfig;

import coordinator.SheetConfigHolder;
import coordinator.SheetCoordinator;
import coordinator.SheetState;

import options.PaymentOptionFactory;

import consumer.ConsumerSessionRepository;
import consumer.ConsumerSessionRepositoryImpl;
import consumer.PromotionsHelperProvider;
import consumer.ValueSupplier;

import api.ConsumersApiService;

import requests.ApiRequestOptionsProvider;
import requests.ConsumerApiHelper;

import apiservice.ConsumerApiServiceProvider;

import logging.Logger;

import storage.SessionStore;

import errors.ErrorReporter;

import customer.CustomerStore;

import providers.SessionProvider;

import appconfig.AppConfig;

import services.ClassReferenceFactory;
import services.ServiceClient;
import app.net.ServiceFactory;

import checkout.PaymentSession;

import execution.ContextConfig;

import linksession.LinkSessionStore;

import terminal.CardReader;
import terminal.TapToPayCoordinator;
import terminal.TerminalState;

import selection.PaymentSelection;

import session.Diagnostics;
import session.MandateParcel;
import session.SessionCache;

import reporting.EventReporter;

import metadata.PaymentMethodMetadata;

import display.SheetContext;

import caching.SheetCache;

import java.util.Locale;
import java.util.Set;

import android.content.Context;

import com.stripe.android.core.ApiConfiguration$State;

public final class ProviderFactory implements DependencyProvider {
    // Selects which object get() builds; each constructor sets its own variant.
    public final int variant;
    /**
     * Declared with the wider DependencyProvider type because variants store different classes
     * here: a ProviderHolder in all but variant 3, which stores a ConsumerApiServiceProvider.
     */
    public final DependencyProvider firstDependency;
    /**
     * The ordinal in each field name is only a slot label; it does not follow the position of the
     * matching constructor parameter, which differs from one constructor to the next.
     */
    public final ValueProvider seventhDependency;
    public final ValueProvider secondDependency;
    public final ValueProvider thirdDependency;
    public final ValueProvider fourthDependency;
    public final ValueProvider fifthDependency;
    public final ValueProvider eighthDependency;
    /**
     * Holds a LazyProvider in variants 0, 1 and 6, a ProviderHolder in variants 2 and 4, a
     * ValueSupplier in variant 3 and a ConfigHolder in variant 5.
     */
    public final DependencyProvider sixthDependency;
    public final ValueProvider ninthDependency;

    /**
     * Variant 1 takes inputs for a SheetCoordinator; the LazyProvider stored here is passed on as
     * a provider, not resolved by get().
     */
    public ProviderFactory(ProviderHolder firstDependency, ValueProvider secondDependency, ValueProvider thirdDependency, ValueProvider fourthDependency, ValueProvider fifthDependency, LazyProvider sixthDependency, ValueProvider eighthDependency, ValueProvider ninthDependency, ProviderHolder seventhDependency) {
        this.variant = 1;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.thirdDependency = thirdDependency;
        this.fourthDependency = fourthDependency;
        this.fifthDependency = fifthDependency;
        this.sixthDependency = sixthDependency;
        this.eighthDependency = eighthDependency;
        this.ninthDependency = ninthDependency;
        this.seventhDependency = seventhDependency;
    }

    /**
     * Variant 0 takes inputs for an EmbeddedDependencies bundle; get() casts eighthDependency back
     * to ClassReferenceFactory and ninthDependency to PromotionsHelperProvider, matching the types
     * accepted here.
     */
    public ProviderFactory(ProviderHolder firstDependency, ValueProvider secondDependency, ClassReferenceFactory eighthDependency, ProviderHolder seventhDependency, LazyProvider sixthDependency, ValueProvider thirdDependency, ValueProvider fourthDependency, PromotionsHelperProvider ninthDependency, ValueProvider fifthDependency) {
        this.variant = 0;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.eighthDependency = eighthDependency;
        this.seventhDependency = seventhDependency;
        this.sixthDependency = sixthDependency;
        this.thirdDependency = thirdDependency;
        this.fourthDependency = fourthDependency;
        this.ninthDependency = ninthDependency;
        this.fifthDependency = fifthDependency;
    }

    /**
     * Variant 2 takes inputs for a SheetSession, whose last argument comes from ninthDependency's
     * held value cast to Integer.
     */
    public ProviderFactory(ProviderHolder firstDependency, ValueProvider secondDependency, ProviderHolder seventhDependency, ValueProvider thirdDependency, SheetConfigHolder eighthDependency, ValueProvider fourthDependency, ValueProvider fifthDependency, ProviderHolder sixthDependency, ProviderHolder ninthDependency) {
        this.variant = 2;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.seventhDependency = seventhDependency;
        this.thirdDependency = thirdDependency;
        this.eighthDependency = eighthDependency;
        this.fourthDependency = fourthDependency;
        this.fifthDependency = fifthDependency;
        this.sixthDependency = sixthDependency;
        this.ninthDependency = ninthDependency;
    }

    /**
     * Variant 3 takes inputs for ConsumerSessionRepositoryImpl; three slots hold ValueSupplier
     * instances that get() resolves through their own get().
     */
    public ProviderFactory(ValueProvider secondDependency, ValueProvider thirdDependency, ConsumerApiServiceProvider firstDependency, ValueProvider fourthDependency, ValueProvider fifthDependency, ValueProvider seventhDependency, ValueSupplier eighthDependency, ValueSupplier sixthDependency, ValueSupplier ninthDependency) {
        this.variant = 3;
        this.secondDependency = secondDependency;
        this.thirdDependency = thirdDependency;
        this.firstDependency = firstDependency;
        this.fourthDependency = fourthDependency;
        this.fifthDependency = fifthDependency;
        this.seventhDependency = seventhDependency;
        this.eighthDependency = eighthDependency;
        this.sixthDependency = sixthDependency;
        this.ninthDependency = ninthDependency;
    }

    /**
     * Variant 4 takes inputs for a LinkPresenter; seventhDependency and sixthDependency must hold
     * Boolean values, which get() unboxes.
     */
    public ProviderFactory(ValueProvider secondDependency, ServiceFactory fourthDependency, ProviderHolder firstDependency, ProviderHolder seventhDependency, ProviderHolder fifthDependency, ProviderHolder eighthDependency, ProviderHolder sixthDependency, ValueProvider thirdDependency, ConfigHolder ninthDependency) {
        this.variant = 4;
        this.secondDependency = secondDependency;
        this.fourthDependency = fourthDependency;
        this.firstDependency = firstDependency;
        this.seventhDependency = seventhDependency;
        this.fifthDependency = fifthDependency;
        this.eighthDependency = eighthDependency;
        this.sixthDependency = sixthDependency;
        this.thirdDependency = thirdDependency;
        this.ninthDependency = ninthDependency;
    }

    /**
     * Variant 5 takes inputs for ResourceStrings.resolve; secondDependency's config feeds the
     * background context and thirdDependency's config feeds the UI context.
     */
    public ProviderFactory(AppConfig appConfig, ProviderHolder firstDependency, ProviderHolder seventhDependency, ContextProvider secondDependency, ContextProvider thirdDependency, SessionProvider fourthDependency, ProviderHolder fifthDependency, ProviderHolder eighthDependency, ConfigHolder sixthDependency, ProviderHolder ninthDependency) {
        this.variant = 5;
        this.firstDependency = firstDependency;
        this.seventhDependency = seventhDependency;
        this.secondDependency = secondDependency;
        this.thirdDependency = thirdDependency;
        this.fourthDependency = fourthDependency;
        this.fifthDependency = fifthDependency;
        this.eighthDependency = eighthDependency;
        this.sixthDependency = sixthDependency;
        this.ninthDependency = ninthDependency;
    }

    /**
     * Variant 6 is the only one the default branch of get() serves, and it takes inputs for a
     * TapToPayCoordinator.
     */
    public ProviderFactory(ProviderHolder firstDependency, TapToPayViewModelProvider seventhDependency, EventReporterProvider thirdDependency, ValueProvider secondDependency, ConfigProvider fourthDependency, ConfigHolder fifthDependency, LazyProvider sixthDependency, ContextProvider eighthDependency, ContextProvider ninthDependency) {
        this.variant = 6;
        this.firstDependency = firstDependency;
        this.seventhDependency = seventhDependency;
        this.thirdDependency = thirdDependency;
        this.secondDependency = secondDependency;
        this.fourthDependency = fourthDependency;
        this.fifthDependency = fifthDependency;
        this.sixthDependency = sixthDependency;
        this.eighthDependency = eighthDependency;
        this.ninthDependency = ninthDependency;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0: {
                // ProviderHolder inputs are read straight from value without a call; every other
                // input here is fetched through get() at build time.
                PaymentMethodMetadata paymentMethodMetadata = (PaymentMethodMetadata) ((ProviderHolder) this.firstDependency).value;
                EmbeddedSelectionHolder embeddedSelectionHolder = (EmbeddedSelectionHolder) this.secondDependency.get();
                EmbeddedFormHelperFactory embeddedFormHelperFactory = (EmbeddedFormHelperFactory) ((ClassReferenceFactory) this.eighthDependency).get();
                ViewModelScope coroutineScope = (ViewModelScope) ((ProviderHolder) this.seventhDependency).value;
                // Resolved now, unlike variants 1 and 6, where the same slot is handed on as the
                // LazyProvider itself.
                SheetActivityStateHolder sheetActivityStateHolder = (SheetActivityStateHolder) ((LazyProvider) this.sixthDependency).get();
                TapToAddHelper tapToAddHelper = (TapToAddHelper) this.thirdDependency.get();
                EventReporter eventReporter = (EventReporter) this.fourthDependency.get();
                PaymentMethodMessagePromotionsHelper promotionsHelper = (PaymentMethodMessagePromotionsHelper) ((PromotionsHelperProvider) this.ninthDependency).get();
                AutocompleteAddressInteractorFactory autocompleteFactory = (AutocompleteAddressInteractorFactory) this.fifthDependency.get();
                // EmbeddedDependencies rejects nulls, so if any of the nine inputs is null this
                // get() fails instead of returning a partly filled bundle.
                return new EmbeddedDependencies(paymentMethodMetadata, embeddedSelectionHolder, embeddedFormHelperFactory, coroutineScope, sheetActivityStateHolder, tapToAddHelper, eventReporter, promotionsHelper, autocompleteFactory);
            }
            case 1: {
                PaymentMethodMetadata paymentMethodMetadata2 = (PaymentMethodMetadata) ((ProviderHolder) this.firstDependency).value;
                SessionCache sessionCache = (SessionCache) this.secondDependency.get();
                EmbeddedSelectionHolder embeddedSelectionHolder2 = (EmbeddedSelectionHolder) this.thirdDependency.get();
                MandateParcel mandateParcel = (MandateParcel) this.fourthDependency.get();
                PaymentOptionFactory paymentOptionFactory = (PaymentOptionFactory) this.fifthDependency.get();
                SheetState sheetState = (SheetState) this.eighthDependency.get();
                EventReporter eventReporter2 = (EventReporter) this.ninthDependency.get();
                LaunchMode launchMode = (LaunchMode) ((ProviderHolder) this.seventhDependency).value;
                // sixthDependency goes in as the LazyProvider object, so the coordinator receives
                // the provider and nothing is resolved from it here.
                return new SheetCoordinator(paymentMethodMetadata2, sessionCache, embeddedSelectionHolder2, mandateParcel, paymentOptionFactory, (LazyProvider) this.sixthDependency, sheetState, eventReporter2, launchMode);
            }
            case 2: {
                // All nine inputs are read inside the argument list, and Java evaluates arguments
                // left to right, so providers are called in the order written and a failing cast
                // stops construction at that point.
                return new SheetSession((PaymentMethodMetadata) ((ProviderHolder) this.firstDependency).value, (SheetCache) this.secondDependency.get(), (SheetContext) ((ProviderHolder) this.seventhDependency).value, (EmbeddedSelectionHolder) this.thirdDependency.get(), (SheetConfig) ((SheetConfigHolder) this.eighthDependency).get(), (CallbackHolder) this.fourthDependency.get(), (EventReporter) this.fifthDependency.get(), (ViewModelScope) ((ProviderHolder) this.sixthDependency).value, (Integer) ((ProviderHolder) this.ninthDependency).value);
            }
            case 3: {
                ConsumersApiService consumersApiService = (ConsumersApiService) this.secondDependency.get();
                ApiRequestOptionsProvider apiRequestOptionsProvider = (ApiRequestOptionsProvider) this.thirdDependency.get();
                ConsumerApiHelper consumerApiHelper = (ConsumerApiHelper) ((ConsumerApiServiceProvider) this.firstDependency).get();
                ConsumerSessionRepository consumerSessionRepository = (ConsumerSessionRepository) this.fourthDependency.get();
                Locale locale = (Locale) this.fifthDependency.get();
                Logger logger = (Logger) this.seventhDependency.get();
                // The three ValueSupplier results are not null-checked here; only the four values
                // checked below, plus the locale fallback, get handling in this branch.
                SessionStore sessionStore = (SessionStore) ((ValueSupplier) this.eighthDependency).get();
                ErrorReporter errorReporter = (ErrorReporter) ((ValueSupplier) this.sixthDependency).get();
                CustomerStore customerStore = (CustomerStore) ((ValueSupplier) this.ninthDependency).get();
                // The checks run only after every provider has been read, so each provider is
                // called even when a check then fails; the message for apiRequestOptionsProvider
                // names it provideApiRequestOptions.
                Intrinsics.checkNotNullParameter(consumersApiService, "consumersApiService");
                Intrinsics.checkNotNullParameter(apiRequestOptionsProvider, "provideApiRequestOptions");
                Intrinsics.checkNotNullParameter(consumerSessionRepository, "consumerSessionRepository");
                Intrinsics.checkNotNullParameter(logger, "logger");
                // A null locale falls back to the JVM default as it stands during this call, so a
                // later change to the default affects only repositories built afterwards.
                if (locale == null) {
                    locale = Locale.getDefault();
                }
                // The arguments are reordered from the read order: the helper from firstDependency
                // comes first and the session store last.
                return new ConsumerSessionRepositoryImpl(consumerApiHelper, consumersApiService, consumerSessionRepository, apiRequestOptionsProvider, locale, logger, errorReporter, customerStore, sessionStore);
            }
            case 4: {
                Function1 accountCallback = (Function1) this.secondDependency.get();
                ServiceClient serviceClient = (ServiceClient) ((ServiceFactory) this.fourthDependency).get();
                PaymentSession paymentSession = (PaymentSession) ((ProviderHolder) this.firstDependency).value;
                // Unboxing the held Boolean makes get() throw NullPointerException if the holder's
                // value is null; the same applies to secondFlag below.
                boolean firstFlag = (Boolean) ((ProviderHolder) this.seventhDependency).value;
                ContextConfig contextConfig = (ContextConfig) ((ProviderHolder) this.fifthDependency).value;
                boolean secondFlag = (Boolean) ((ProviderHolder) this.sixthDependency).value;
                LinkSessionStore linkSessionStore = (LinkSessionStore) this.thirdDependency.get();
                ConfigValue configValue = (ConfigValue) ((ConfigHolder) this.ninthDependency).get();
                // eighthDependency is passed as the ProviderHolder itself, not its value.
                return new LinkPresenter(accountCallback, serviceClient, paymentSession, firstFlag, contextConfig, (ProviderHolder) this.eighthDependency, secondFlag, linkSessionStore, configValue);
            }
            case 5: {
                Context context = (Context) ((ProviderHolder) this.firstDependency).value;
                boolean firstFlag = (Boolean) ((ProviderHolder) this.seventhDependency).value;
                // Both contexts come from static calls on each ContextProvider's config field
                // rather than from a provider get().
                ContextConfig provideBackgroundContext = ContextProvider.provideBackgroundContext(((ContextProvider) this.secondDependency).config);
                ContextConfig provideUiContext = ContextProvider.provideUiContext(((ContextProvider) this.thirdDependency).config);
                PaymentSession paymentSession = (PaymentSession) ((SessionProvider) this.fourthDependency).get();
                Set<String> productUsage = (Set) ((ProviderHolder) this.eighthDependency).value;
                boolean secondFlag = (Boolean) ((ConfigHolder) this.sixthDependency).get();
                boolean thirdFlag = (Boolean) ((ProviderHolder) this.ninthDependency).value;
                // The checks start only after the other inputs are read; the holder itself is
                // checked before its value, then productUsage.
                Intrinsics.checkNotNullParameter(context, "context");
                ProviderHolder providerHolder = (ProviderHolder) this.fifthDependency;
                Intrinsics.checkNotNullParameter(providerHolder, "apiConfigurationProvider");
                Intrinsics.checkNotNullParameter(productUsage, "productUsage");
                Object apiConfiguration = providerHolder.value;
                // The held API configuration must be non-null, and it is cast to
                // ApiConfiguration$State only after this check passes.
                Intrinsics.checkNotNullExpressionValue(apiConfiguration, "get(...)");
                ResolvedConfig resolve = ResourceStrings.resolve(context, paymentSession, firstFlag, provideBackgroundContext, provideUiContext, (ApiConfiguration$State) apiConfiguration, productUsage, secondFlag, thirdFlag);
                // Diagnostics.record receives each result before get() returns it, once per call.
                Diagnostics.record(resolve);
                return resolve;
            }
            // Only variant 6 reaches this branch; it resolves every input except sixthDependency,
            // which the coordinator receives as a LazyProvider.
            default: {
                PaymentMethodMetadata paymentMethodMetadata3 = (PaymentMethodMetadata) ((ProviderHolder) this.firstDependency).value;
                // No cast is needed, as this provider's get() already returns TapToPayConfig.
                TapToPayConfig provideTapToPayConfig = ((TapToPayViewModelProvider) this.seventhDependency).get();
                EventReporter eventReporter3 = (EventReporter) ((EventReporterProvider) this.thirdDependency).get();
                TerminalState terminalState = (TerminalState) this.secondDependency.get();
                CardReader terminalStateCardReader = (CardReader) ((ConfigProvider) this.fourthDependency).get();
                PaymentSelection paymentSelection = (PaymentSelection) ((ConfigHolder) this.fifthDependency).get();
                // Here the UI context is built first, from eighthDependency, and the background
                // context second, from ninthDependency.
                ContextConfig provideUiContext2 = ContextProvider.provideUiContext(((ContextProvider) this.eighthDependency).config);
                ContextConfig provideBackgroundContext2 = ContextProvider.provideBackgroundContext(((ContextProvider) this.ninthDependency).config);
                // Boolean.FALSE is unboxed into the local, so every coordinator built here gets
                // false as its last argument.
                boolean flag = Boolean.FALSE;
                return new TapToPayCoordinator(paymentMethodMetadata3, provideTapToPayConfig, eventReporter3, terminalState, terminalStateCardReader, paymentSelection, (LazyProvider) this.sixthDependency, provideUiContext2, provideBackgroundContext2, flag);
            }
        }
    }
}
