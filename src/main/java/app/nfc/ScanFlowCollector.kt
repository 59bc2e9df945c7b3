/*
 * Routes each ScanResult from the dispatcher to scanResultHandler; a newer result cancels handling
 * still running.
 */
package app.nfc

import app.nfc.reader.ScanResult
import kotlinx.coroutines.flow.collectLatest

internal suspend fun NfcScanViewModel.scanFlowCollector() {
    nfcEnabledState.dispatcher.collectLatest { result: ScanResult ->
        scanResultHandler(result = result)
    }
}
