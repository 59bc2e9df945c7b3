/*
 * Passes each event from the event flow to scanEventHandler; a newer event cancels any handling
 * still running.
 */
package app.nfc

import com.stripe.android.common.nfcscan.NfcScanningActivity
import kotlinx.coroutines.flow.collectLatest

internal suspend fun NfcScanningActivity.scanActivityCollector() {
    L.value.eventFlow.collectLatest { event ->
        scanEventHandler(event)
    }
}
