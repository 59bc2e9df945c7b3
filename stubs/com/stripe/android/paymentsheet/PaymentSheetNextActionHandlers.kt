// Stand-in: the payments SDK's registry of next-action handlers of the payment sheet (none are registered here).
package com.stripe.android.paymentsheet

object PaymentSheetNextActionHandlers {
    private val handlers = HashMap<Any?, Any?>()

    fun get(): Map<Any?, Any?> = handlers
}
