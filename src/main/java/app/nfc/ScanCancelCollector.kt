/*
 * Runs scanTimeoutWaiter each time the timer's event flow emits.
 */
package app.nfc

import kotlinx.coroutines.flow.collectLatest

internal suspend fun NfcScanViewModel.scanCancelCollector() {
    timer.eventFlow.collectLatest {
        scanTimeoutWaiter()
    }
}
