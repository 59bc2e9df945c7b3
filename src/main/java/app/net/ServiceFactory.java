/*
 * A Provider that builds one of several services from two value providers, chosen by index in
 * get(). Each case calls both providers once per get() and passes the cast results to a new
 * object, so nothing is shared between calls. Index 0 yields the AnalyticsEventReporter and index
 * 4 the AuthHandler that DependencyFactory cases 2 and 8 read through this class.
 */
package app.net;

import android.content.Context;

import app.auth.AuthHandler;
import app.clock.PollingClock;
import app.config.ConfigKeys;
import app.context.WorkContext;
import app.inject.Provider;
import app.inject.ValueProvider;
import app.logging.Logger;
import app.polling.PollingWorker;
import app.store.Store;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceFactory implements Provider {
    /**
     * Indexes 0 to 6 each have their own case; any other value falls to the default branch.
     */
    public final int index;
    public final ValueProvider firstProvider;
    public final ValueProvider secondProvider;

    public ServiceFactory(final ValueProvider valueProvider, final ValueProvider secondProvider, final int index) {
        this.index = index;
        this.firstProvider  = valueProvider;
        this.secondProvider  = secondProvider;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 2: {
                final app.analytics.EventSource eventSource = (app.analytics.EventSource) this.firstProvider.get();
                // A wrong provider type surfaces here as ClassCastException, since the constructor
                // stores providers without checking them.
                final EventReporter$Mode eventReporter$Mode = (EventReporter$Mode)this.secondProvider.get();
                return new app.reporting.EventModeReporter(eventSource, eventReporter$Mode);
            }
            case 6: {
                final Context context = (Context)this.firstProvider.get();
                final WorkContext context2 = (WorkContext)this.secondProvider.get();
                return new app.content.ContentLoader(context, context2);
            }
            case 5: {
                final Logger logger = (Logger)this.firstProvider.get();
                final WorkContext workContext = (WorkContext)this.secondProvider.get();
                // These checks throw NullPointerException before the Store and its runner are
                // built.
                Intrinsics.checkNotNullParameter((Object)logger, "logger");
                Intrinsics.checkNotNullParameter((Object)workContext, "workContext");
                final String key = ConfigKeys.KEY;
                // The Store gets its own ScopedWorkRunner with mask 14, which keeps the given work
                // context and logger, together with ConfigKeys.KEY.
                return new Store(new ScopedWorkRunner(workContext, logger, 14), key);
            }
            case 4: {
                final AnalyticsEventReporter analyticsEventReporter = (AnalyticsEventReporter)this.firstProvider.get();
                final BiometricAuthCallback biometricAuthCallback = (BiometricAuthCallback)this.secondProvider.get();
                return new AuthHandler(analyticsEventReporter, biometricAuthCallback);
            }
            case 3: {
                final app.api.ApiClient apiClient = (app.api.ApiClient)this.firstProvider.get();
                final app.tasks.TaskQueue taskQueue = (app.tasks.TaskQueue)this.secondProvider.get();
                return new app.dispatch.TaskDispatcher(apiClient, taskQueue);
            }
            // Any index outside 0 to 6 builds a SyncStateMachine from a PaymentStore and a
            // ClientSource.
            default: {
                final app.payment.PaymentStore paymentStore = (app.payment.PaymentStore)this.firstProvider.get();
                final app.client.ClientSource clientSource = (app.client.ClientSource)this.secondProvider.get();
                return new app.sync.SyncStateMachine(paymentStore, clientSource);
            }
            case 1: {
                final Logger logger2 = (Logger)this.firstProvider.get();
                final PollingClock pollingClock = (PollingClock)this.secondProvider.get();
                return new PollingWorker(logger2, pollingClock);
            }
            case 0: {
                final Logger logger3 = (Logger)this.firstProvider.get();
                final WorkContext workContext2 = (WorkContext)this.secondProvider.get();
                // Every call returns a new AnalyticsEventReporter, and each one builds its own
                // ScopedWorkRunner.
                return new AnalyticsEventReporter(logger3, workContext2);
            }
        }
    }
}
