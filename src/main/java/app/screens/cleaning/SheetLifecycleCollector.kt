package app.screens.cleaning

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity

class SheetLifecycleCollector(private val activity: FinancialConnectionsSheetNativeActivity) {
    /** Runs [SheetStateCollector] each time the activity is at least STARTED. */
    suspend fun collect() {
        // Suspends until the activity is destroyed; the block is cancelled on stop and started
        // again on the next start.
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // A new collector is built on each restart.
            SheetStateCollector(activity).collect()
        }
    }
}
