/*
 * Resolves the pending DelayStarted: emits Alternative when ok is true, otherwise ValueCleared,
 * then clears it; with nothing pending it does nothing.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.flow2.Alternative
import app.flow2.DelayStarted
import app.flow2.FlowEmitter
import app.flow2.ValueCleared

suspend fun processFlag(
    stateRef: MutableState<DelayStarted?>,
    ok: Boolean,
    channel: FlowEmitter?
) {
    val value = stateRef.value ?: return
    val event = if (ok) Alternative(value) else ValueCleared(value)
    channel?.emit(event)
    stateRef.value = null
}
