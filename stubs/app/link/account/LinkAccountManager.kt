// Stand-in: the payments SDK's Link account manager; its repository is the payments API stand-in, which refuses.
package app.link.account

import apierrors.StripeError
import app.core.exception.ApiException
import app.link.payment.PaymentMethodKind
import com.stripe.android.core.ApiConfiguration

class LinkAccountManager {
    val repository = Repository()

    class Repository {
        suspend fun listPaymentDetails(
            accountId: String,
            consumerSecret: String,
            kinds: List<PaymentMethodKind>,
            publishableKey: String?,
            configuration: ApiConfiguration.State,
        ): Any = throw ApiException(StripeError("api_error", "payments API not available: listPaymentDetails", null, null, null, null, null, null))
    }
}
