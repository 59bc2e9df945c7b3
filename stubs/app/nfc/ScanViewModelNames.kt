// Stand-in: the NFC scan view model's and timer's members under the names its .kt bodies use (the Java view model
// holds them under others): uiState = the last scan (lastScan), cancelScan(reason) = its static cancelScan,
// eventFlow = the timer's events, dispatcher = the card reader's results; the analytics' durationProvider, logEvent
// (its J) and commonParams (none are kept here).
package app.nfc

import app.nfc.reason.ScanReason
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal var NfcScanViewModel.uiState: c6.u_2?
    get() = lastScan
    set(value) { lastScan = value }

internal suspend fun NfcScanViewModel.cancelScan(reason: ScanReason) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> NfcScanViewModel.cancelScan(this, reason.reason, cont) }
}

internal val NfcScanTimer.eventFlow: kotlinx.coroutines.flow.SharedFlow<Any?>
    get() = events

@Suppress("UNCHECKED_CAST")
internal val X9.W_2.dispatcher: kotlinx.coroutines.flow.Flow<app.nfc.reader.ScanResult>
    get() = results as kotlinx.coroutines.flow.Flow<app.nfc.reader.ScanResult>

internal val P9.h_2.durationProvider: app.analytics.DurationProvider get() = app.analytics.DurationProvider(b as H6.b_2)

internal fun P9.h_2.logEvent(name: String, params: Map<String, Any?>) = J(name, params)

internal fun P9.h_2.commonParams(): Map<String, Any?> = emptyMap()
