/*
 * Cancels the scan with ScanReason.UserInitiated, without checking uiState, unlike the timeout
 * path.
 */
package app.nfc

import app.nfc.reason.ScanReason

internal suspend fun NfcScanViewModel.scanUserInitiatedWaiter() {
    cancelScan(reason = ScanReason.UserInitiated)
}
