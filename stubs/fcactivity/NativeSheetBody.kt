// Stand-in: the native bank-link sheet's content lambda under another name (not in the build).
package fcactivity

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity

class NativeSheetBody(@JvmField val kind: Int, @JvmField val activity: FinancialConnectionsSheetNativeActivity) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("the native bank-link sheet is not in the build")
}
