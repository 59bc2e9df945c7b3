// Stand-in: payments-SDK customer-sheet state and content under other names, as wallet/ui/ScreenLambda names them (not in the build: the customer sheet is not reached).
package customersheet

import com.stripe.android.customersheet.CustomerSheetActivity
import paymentsheetcommon.PrimaryButtonState

interface BannerState

interface SheetConfiguration {
    val appearance: Any?
}

interface CustomerSheetArgs {
    val configuration: SheetConfiguration
}

interface ButtonSource {
    val isProcessing: Boolean
    fun buttonState(onClick: () -> Any?): PrimaryButtonState
    fun isLocked(): Boolean
}

interface SelectionState {
    val enabled: Boolean
    val selected: Any?
    val title: Any?
    val options: Any?
    val cardFields: Any?
    val cardState: Any?
}

class CustomerSheetBody(@JvmField val activity: CustomerSheetActivity, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("the customer sheet is not in the build")
}
