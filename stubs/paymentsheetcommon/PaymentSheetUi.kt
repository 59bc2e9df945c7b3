// Stand-in: payments-SDK payment-sheet composables (theme, form, primary button) under other names, as wallet/ui/ScreenLambda names them (not in the build).
package paymentsheetcommon

import androidx.compose.runtime.Composer

interface PrimaryButtonState

private fun notInBuild(what: String): Nothing = throw UnsupportedOperationException("$what is not in the build")

object PaymentSheetUi {
    @JvmStatic fun themed(appearance: Any?, content: composablelambdas.ComposableLambda, composer: Composer, changed: Int): Unit = notInBuild("the payment-sheet theme")

    @JvmStatic fun formContent(
        enabled: Boolean, selected: Any?, title: Any?, subtitle: Any?, options: Any?, onSelect: (Any?) -> Any?, cardFields: Any?,
        cardState: Any?, onEdit: (Any?) -> Any?, a: Any?, b: Any?, c: Any?, composer: Composer, changed: Int, changed1: Int,
    ): Unit = notInBuild("the payment-sheet form")
}

object PrimaryButtons {
    @JvmStatic fun primaryButton(alpha: Float, flags: Int, onClick: () -> Any?, composer: Composer, state: PrimaryButtonState, enabled: Boolean, unlocked: Boolean): Unit =
        notInBuild("the primary button")
}
