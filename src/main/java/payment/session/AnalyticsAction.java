/*
 * Maps an integer kind, fixed at construction, to one payment analytics event and sends it through
 * the PaymentEngine passed in. Each call to h casts its argument to Result and then fires exactly
 * one event. Five kinds build a request with BiometricMenuListener.createRequest and hand it to
 * the engine's analyticsRequestExecutor. Kind 2 and every unmatched value go through
 * fireAnalyticsRequest instead.
 */
package payment.session;

import app.net.AnalyticsRequest;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import ta.Result;
import ta.Unit;

public final class AnalyticsAction implements Ha.c_2 {
    /**
     * Chooses the event in h: 0 setup refresh, 1 payment refresh, 2 payment cancel-source, 3
     * Auth3ds2Start, 4 setup retrieve, 5 payment retrieve; any other value, negatives included,
     * sends SetupIntentCancelSource.
     */
    public final int kind;
    public final PaymentEngine repository;

    public AnalyticsAction(PaymentEngine paymentEngine, int i) {
        this.kind = i;
        this.repository = paymentEngine;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        // The cast runs before the switch, so an argument that is not a Result throws
        // ClassCastException and no event is sent; null passes the cast.
        Result result = (Result) obj;
        switch (i) {
            case 0:
                PaymentEngine paymentEngine = this.repository;
                // Only the event differs between the createRequest branches; the five null
                // arguments and the trailing 126 are the same in each.
                AnalyticsRequest request = BiometricMenuListener.createRequest(paymentEngine.analyticsRequestFactory, PaymentAnalyticsEvent.SetupIntentRefresh, null, null, null, null, null, 126);
                paymentEngine.analyticsRequestExecutor.execute(request);
                return Unit.a;
            case 1:
                PaymentEngine paymentEngine2 = this.repository;
                AnalyticsRequest request2 = BiometricMenuListener.createRequest(paymentEngine2.analyticsRequestFactory, PaymentAnalyticsEvent.PaymentIntentRefresh, null, null, null, null, null, 126);
                paymentEngine2.analyticsRequestExecutor.execute(request2);
                return Unit.a;
            case 2:
                this.repository.fireAnalyticsRequest(PaymentAnalyticsEvent.PaymentIntentCancelSource);
                return Unit.a;
            case 3:
                PaymentEngine paymentEngine3 = this.repository;
                AnalyticsRequest request3 = BiometricMenuListener.createRequest(paymentEngine3.analyticsRequestFactory, PaymentAnalyticsEvent.Auth3ds2Start, null, null, null, null, null, 126);
                paymentEngine3.analyticsRequestExecutor.execute(request3);
                return Unit.a;
            case 4:
                PaymentEngine paymentEngine4 = this.repository;
                AnalyticsRequest request4 = BiometricMenuListener.createRequest(paymentEngine4.analyticsRequestFactory, PaymentAnalyticsEvent.SetupIntentRetrieve, null, null, null, null, null, 126);
                paymentEngine4.analyticsRequestExecutor.execute(request4);
                return Unit.a;
            case 5:
                PaymentEngine paymentEngine5 = this.repository;
                AnalyticsRequest request5 = BiometricMenuListener.createRequest(paymentEngine5.analyticsRequestFactory, PaymentAnalyticsEvent.PaymentIntentRetrieve, null, null, null, null, null, 126);
                paymentEngine5.analyticsRequestExecutor.execute(request5);
                return Unit.a;
            default:
                this.repository.fireAnalyticsRequest(PaymentAnalyticsEvent.SetupIntentCancelSource);
                return Unit.a;
        }
    }
}
