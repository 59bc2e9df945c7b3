package app.screens.cleaning

import G7.g_2
import G7.h_2
import H5.a_2
import Xa.V_2
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity

/**
 * Collects a flow built on the sheet's view model state. Run by [SheetLifecycleCollector]
 * while the activity is started.
 */
class SheetStateCollector(private val activity: FinancialConnectionsSheetNativeActivity) {
    /**
     * Suspends until the flow ends or the coroutine is cancelled, which happens when the activity
     * falls below STARTED.
     */
    suspend fun collect() {
        V_2.g(h_2(activity.v().l_2, 1))
            .collect(g_2(a_2(1, activity), 10))
    }
}
