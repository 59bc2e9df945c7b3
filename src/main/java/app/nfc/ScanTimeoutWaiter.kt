package app.nfc

import app.nfc.reason.ScanReason

// Cancels on timeout only when no scan result has arrived yet.
internal suspend fun NfcScanViewModel.scanTimeoutWaiter() {
    // A non-null uiState means a scan succeeded, so the timeout is ignored.
    if (uiState == null) {
        cancelScan(reason = ScanReason.Timeout)
    }
}
