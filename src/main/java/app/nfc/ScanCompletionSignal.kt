/*
 * Emits ScanCompletion.Done to the view model's events flow.
 */
package app.nfc

internal suspend fun NfcScanViewModel.scanCompletionSignal() {
    events.emit(value = ScanCompletion.Done)
}
