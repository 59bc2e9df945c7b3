// Stand-in: the bank-link sheet's content lambda and view model under other names (not in the build).
package fcsheet

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity

typealias SheetViewModel = Q6.S_2

class SheetContent(@JvmField val activity: FinancialConnectionsSheetActivity, @JvmField val kind: Int, @JvmField val marker: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("the bank-link sheet content is not in the build")
}
