// Stand-in: payments-SDK payment-sheet interactors, hosts and content lambdas under other names, as wallet/ui/ScreenLambda names them (not in the build).
package paymentsheetui

import androidx.compose.runtime.Composer
import flows.StateFlow

private fun notInBuild(what: String): Nothing = throw UnsupportedOperationException("$what is not in the build")

interface StateHolder {
    fun isEnabled(): Boolean
}

interface ButtonHost {
    val stateHolder: StateHolder
}

interface EmbeddedController

interface MandateText {
    val text: Any?
    val placement: Any?
}

interface SheetInteractor {
    fun primaryButtonStateFlow(): StateFlow
    fun processingFlow(): StateFlow
    fun errorFlow(): StateFlow
    fun content(flags: Int, composer: Composer, hasMandate: Boolean)
}

class ConfirmLambda(@JvmField val kind: Int, @JvmField val host: ButtonHost) : () -> Any? {
    override fun invoke(): Any? = notInBuild("ConfirmLambda kind $kind")
}

class EmbeddedSheetBody(@JvmField val controller: EmbeddedController, @JvmField val kind: Int, @JvmField val marker: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = notInBuild("the embedded sheet")
}
