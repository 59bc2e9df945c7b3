// Stand-in: the payments SDK's PaymentConfiguration under the name the sheet's launch code uses (F5.B_2).
package app.config

class PaymentConfig(publishableKey: String, stripeAccountId: String?) : F5.B_2(publishableKey, stripeAccountId) {
    companion object {
        /** The configuration set up last: the one F5.B_2.k holds. */
        var instance: F5.B_2?
            get() = F5.B_2.k
            set(value) {
                F5.B_2.k = value
            }
    }
}
