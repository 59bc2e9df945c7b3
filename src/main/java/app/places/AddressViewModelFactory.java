/*
 * Builds the address view model from a PaymentSheetComponent, fetched from the injected provider
 * each time c() runs. The session config decides two collaborators. A BiometricConfig gets
 * NotificationParams as the AddressLauncher and DefaultEventHandler.instance as the EventHandler.
 * A RequestConfig gets a Source keyed by the request's key, plus a TypedDispatcher over the
 * PurchaseRequest and an ActionAdapter backed by PaymentFlow. The result is a TransferModeEnum
 * holding the config, options, UI context, launcher, view model source and handler.
 */
package app.places;

import android.content.Context;

import java.util.Set;

import app.adapter.ActionAdapter;
import app.analytics.AnalyticsModule;
import app.di2.DefaultEventHandler;
import app.di2.PaymentSheetComponent;
import app.di2.SubcomponentHolder;
import app.events.AddressLauncher;
import app.events.AddressLauncherEventReporter;
import app.http.HttpClientModule;
import app.logging.Logger;
import app.net.AnalyticsEventReporter;
import app.net.ScopedWorkRunner;
import app.messaging.NotificationParams;
import app.payment.TypedDispatcher;
import app.payment.util.PaymentSupport;
import app.payment2.PaymentFlow;
import app.payment2.PurchaseRequest;
import app.paymentsheet.di.ContextProvider;
import app.paymentsheet.di.LinkDependencyProvider;
import app.paymentsheet.di.WorkRunnerProvider;
import app.requests.RequestFactory;
import app.core2.Source;
import app.viewmodel.ViewModelSource;

public final class AddressViewModelFactory implements androidx.lifecycle.u0_2 {
    /**
     * Supplies a SubcomponentHolder. c() calls get() once per model and reads every dependency
     * from its component.
     */
    public final ra.h_2 inputAddressProvider;

    public AddressViewModelFactory(ra.h_2 inputAddressViewModelSubcomponentFactoryProvider) {
        Ia.l.e(inputAddressViewModelSubcomponentFactoryProvider, "inputAddressViewModelSubcomponentFactoryProvider");
        this.inputAddressProvider = inputAddressViewModelSubcomponentFactoryProvider;
    }

    @Override
    public final androidx.lifecycle.s0_2 c(Class modelClass) {
        // Every Throwable raised while building the graph leaves through rethrow as the same
        // object. That includes A3.b_2 for a config of neither kind.
        try {
            PaymentSheetComponent component = ((SubcomponentHolder) this.inputAddressProvider.get()).component;
            SessionConfig config = component.config;
            PaymentOptionsParcel paymentOptions = (PaymentOptionsParcel) component.ioProvider.get();
            UiContext uiContext = (UiContext) component.uiProvider.get();
            AddressLauncherEventReporter addressLauncherEventReporter = (AddressLauncherEventReporter) component.addressLauncherEventReporterProvider.get();
            // The Boolean from stateProviderA picks the Logger in selectMode. It is fetched again
            // for each of the three loggers, so each one follows its own get() result.
            boolean booleanValue = (Boolean) component.stateProviderA.get();
            AnalyticsModule analytics = component.analytics;
            Logger logger = LinkDependencyProvider.selectMode(analytics, booleanValue);
            HttpClientModule httpClient = component.httpClient;
            xa.g_2 backgroundContext = ContextProvider.provideBackgroundContext(httpClient);
            AnalyticsEventReporter reporter = new AnalyticsEventReporter(logger, backgroundContext);
            Set set = (Set) PaymentSupport.singleSet("PaymentSheet.AddressController");
            ra.h_2 cardProvider = component.cardProvider;
            Context context = component.context;
            // This first reporter and RequestFactory feed only the Source launcher. A second pair,
            // built separately, goes into PaymentFlow below.
            RequestFactory sessionHelper = new RequestFactory(context, set, cardProvider);
            SessionConfig sessionConfig = component.config;
            Ia.l.e(addressLauncherEventReporter, "addressLauncherEventReporter");
            // Computed once and reused for the event handler choice, so the launcher and the
            // handler always come from the same config branch.
            boolean isBiometricConfig = sessionConfig instanceof BiometricConfig;
            AddressLauncher addressLauncher;
            if (isBiometricConfig) {
                addressLauncher = new NotificationParams(addressLauncherEventReporter);
            } else {
                if (!(sessionConfig instanceof RequestConfig)) {
                    // A config that is neither a BiometricConfig nor a RequestConfig stops
                    // construction here with A3.b_2.
                    throw new A3.b_2();
                }
                String key = ((RequestConfig) sessionConfig).request.key;
                addressLauncher = new Source(reporter, sessionHelper, key);
            }
            ViewModelSource viewModelSource = (ViewModelSource) component.viewModelProvider.get();
            Logger logger2 = LinkDependencyProvider.selectMode(analytics, (Boolean) component.stateProviderA.get());
            xa.g_2 backgroundContext2 = ContextProvider.provideBackgroundContext(httpClient);
            // The work runner combines the component's payment result handler with a freshly
            // selected logger and a new background context.
            ScopedWorkRunner workRunner = WorkRunnerProvider.provideWorkRunner(component.paymentResultHandler, logger2, backgroundContext2);
            Logger logger3 = LinkDependencyProvider.selectMode(analytics, (Boolean) component.stateProviderA.get());
            xa.g_2 backgroundContext3 = ContextProvider.provideBackgroundContext(httpClient);
            AnalyticsEventReporter reporter2 = new AnalyticsEventReporter(logger3, backgroundContext3);
            Set sessionSet = (Set) PaymentSupport.singleSet("PaymentSheet.AddressController");
            ra.h_2 cardProvider2 = component.cardProvider;
            RequestFactory sessionHelper2 = new RequestFactory(context, sessionSet, cardProvider2);
            LinkDependencyProvider dependencyProvider = component.paymentOptions;
            // PaymentFlow joins the work runner, the second reporter and the second request
            // factory with the component's LinkDependencyProvider. The ActionAdapter wrapping it
            // is used only in the RequestConfig branch.
            PaymentFlow paymentFlow = new PaymentFlow(workRunner, reporter2, sessionHelper2, dependencyProvider);
            ActionAdapter actionAdapter = new ActionAdapter(paymentFlow);
            EventHandler eventHandler;
            if (isBiometricConfig) {
                eventHandler = DefaultEventHandler.instance;
            } else {
                if (!(sessionConfig instanceof RequestConfig)) {
                    throw new A3.b_2();
                }
                PurchaseRequest request = ((RequestConfig) sessionConfig).request;
                eventHandler = new TypedDispatcher(request, actionAdapter);
            }
            // Argument order matters: config, options parcel, UI context, launcher, view model
            // source, then event handler.
            return new TransferModeEnum(config, paymentOptions, uiContext, addressLauncher, viewModelSource, eventHandler);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
