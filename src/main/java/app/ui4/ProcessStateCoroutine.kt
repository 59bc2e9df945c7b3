/*
 * Replaces any pending DelayStarted, announcing the old one as ValueCleared before emitting and
 * storing one built from count. A null channel still updates stateRef.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.flow2.DelayStarted
import app.flow2.FlowEmitter
import app.flow2.ValueCleared

suspend fun processState(
    stateRef: MutableState<DelayStarted?>,
    count: Long,
    channel: FlowEmitter?
) {
    val prev = stateRef.value
    if (prev != null) {
        channel?.emit(ValueCleared(prev))
        stateRef.value = null
    }
    val item = DelayStarted(count)
    channel?.emit(item)
    stateRef.value = item
}
