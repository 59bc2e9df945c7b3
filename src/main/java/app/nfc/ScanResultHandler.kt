/*
 * Turns each scan result into timer, screen-state, event and analytics updates. Ready and Failed
 * restart the timer, while Success cancels it and stores the result's value in uiState. Ready
 * starts the NfcScanAttempt timing, which Failed or Success later ends and logs.
 */
package app.nfc

import app.analytics.durationParams
import app.analytics.timing.AnalyticsEvent
import app.nfc.reader.ScanResult
import app.nfc.ui.ReadyStatus
import app.nfc.ui.ScanStatus

internal suspend fun NfcScanViewModel.scanResultHandler(result: ScanResult) {
    when (result) {
        is ScanResult.Ready -> {
            timer.restartTimer()
            stateFlow.emit(
                ReadyState(
                    tapZone,
                    ReadyStatus.Ready,
                )
            )
            // Counts every Ready, so each retry after a failure adds one.
            attemptCount++
            // Measures how long this attempt takes until it fails or succeeds.
            analytics.durationProvider.start(AnalyticsEvent.NfcScanAttempt)
            analytics.logEvent(name = "nfc_scan_attempt_started", params = analytics.commonParams())
        }
        is ScanResult.Failed -> {
            timer.restartTimer()
            events.emit(value = UiEvent(ScanStatus.Failed))
            val error = result.error
            stateFlow.emit(
                value = ReadyState(
                    tapZone,
                    ReadyStatus.Error(error.helpText()),
                )
            )
            // Ends the timing started on Ready and merges its duration with the error code, the
            // error details and the common params; where keys clash, the map added later wins.
            val params = durationParams(analytics.durationProvider.end(AnalyticsEvent.NfcScanAttempt))
            analytics.logEvent(
                name = "nfc_scan_attempt_failed",
                params = params +
                    mapOf("error_code" to error.code()) +
                    error.details() +
                    analytics.commonParams(),
            )
        }
        is ScanResult.Success -> {
            // Cancels the running timer job and clears the reference, so no timer is left running
            // after a success.
            timer.timerJob?.cancel()
            timer.timerJob = null
            events.emit(value = UiEvent(ScanStatus.Success))
            stateFlow.emit(
                value = ReadyState(
                    tapZone,
                    ReadyStatus.Idle,
                )
            )
            analytics.logEvent(
                name = "nfc_scan_attempt_succeeded",
                params = durationParams(analytics.durationProvider.end(AnalyticsEvent.NfcScanAttempt)) +
                    analytics.commonParams(),
            )
            // Set last, after the events and logs. scanTimeoutWaiter and scanResultReporter read
            // it, and the timeout path skips cancelling once it is non-null.
            uiState = result.value
        }
    }
}
