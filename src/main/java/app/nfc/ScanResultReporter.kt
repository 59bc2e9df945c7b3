/*
 * When uiState holds a result, emits an ErrorEvent that copies its user message, card id and
 * response code; otherwise it does nothing.
 */
package app.nfc

internal suspend fun NfcScanViewModel.scanResultReporter() {
    uiState?.let { payload ->
        events.emit(
            value = ErrorEvent(
                details = ErrorDetails(
                    userMessage = payload.userMessage,
                    cardId = payload.cardId,
                    responseCode = payload.responseCode,
                )
            )
        )
    }
}
