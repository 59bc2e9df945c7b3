// Stand-in: payments-SDK error and mandate texts under other names (not in the build).
package paymentsheetviews

object PaymentSheetViews {
    @JvmStatic fun errorMessage(text: String, modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("the payment-sheet error message is not in the build")

    @JvmStatic fun mandate(text: Any?, placement: Any?, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("the payment-sheet mandate is not in the build")
}
