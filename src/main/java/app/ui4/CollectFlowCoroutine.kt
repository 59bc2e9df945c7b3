/*
 * Starts a new pending delay from the counter's value, then suspends until signal.awaitAccepted
 * returns and launches processFlag with that result.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.flow.PressScope
import app.flow2.DelayStarted
import app.flow2.FlowEmitter
import app.geometry.ValueSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun collectFlow(
    scope: CoroutineScope,
    signal: PressScope,
    counter: ValueSnapshot,
    stateRef: MutableState<DelayStarted?>,
    channel: FlowEmitter?
) {
    // Read before suspending, so it holds the value from when this call started.
    val counterValue = counter.value
    scope.launch {
        processState(stateRef, counterValue, channel)
    }
    val next = signal.awaitAccepted()
    scope.launch {
        processFlag(stateRef, next, channel)
    }
}
