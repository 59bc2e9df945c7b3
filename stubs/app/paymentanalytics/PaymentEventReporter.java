// Stand-in: the payments SDK's payment analytics reporter (holds what it is built from; it reports nothing here).
package app.paymentanalytics;

import android.app.Application;
import java.util.Set;

public final class PaymentEventReporter {
    public final Application application;
    public final sa.a_2 apiConfig;
    public final EventSource source;
    public final kotlin.coroutines.CoroutineContext workContext;
    public final Set<String> productUsage;
    public final AnalyticsRequestFactory requestFactory;
    public final app.net.AnalyticsRequestExecutor executor;
    public final Object logger;

    public PaymentEventReporter(Application application, sa.a_2 apiConfig, EventSource source,
            kotlin.coroutines.CoroutineContext workContext, Set<String> productUsage, AnalyticsRequestFactory requestFactory,
            app.net.AnalyticsRequestExecutor executor, Object logger) {
        this.application = application;
        this.apiConfig = apiConfig;
        this.source = source;
        this.workContext = workContext;
        this.productUsage = productUsage;
        this.requestFactory = requestFactory;
        this.executor = executor;
        this.logger = logger;
    }
}
