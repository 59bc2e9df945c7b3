/*
 * Waits TIMEOUT, then emits Unit; cancelling during the wait means nothing is emitted.
 */
package app.nfc

import kotlinx.coroutines.delay

internal suspend fun NfcScanTimer.scanDelayedSignal() {
    delay(NfcScanTimer.TIMEOUT)
    _events.emit(value = Unit)
}
