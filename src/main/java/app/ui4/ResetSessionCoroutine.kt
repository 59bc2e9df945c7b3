/*
 * Collects a snapshotFlow over CardParcel(channelRef, 15) into a CollectorAdapter, and releases
 * signal in finally, so release also happens on cancellation or failure.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.adapters.CollectorAdapter
import app.cleaner.CardParcel
import app.input.InputOptions
import app.input.SessionHandle
import app.widgets.WidgetState

suspend fun resetSession(
    signal: Owner,
    channelRef: MutableState<Any?>,
    callback: SessionHandle,
    widget: WidgetState,
    emitter: InputOptions,
) {
    try {
        snapshotFlow(CardParcel(channelRef, 15)).collect(
            CollectorAdapter(signal, callback, widget, emitter, 1),
        )
    } finally {
        signal.release()
    }
}
