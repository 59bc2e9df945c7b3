// Stand-in: kotlinx.coroutines.flow's state and shared flows under renamed names: StateCell / MutableFlow = MutableStateFlow (update = StateFlowImpl.updateState,
// a null expected state sets the value), EventStream = MutableSharedFlow, ReadOnlyFlow = asStateFlow's read-only view; FlowFactory and StateFlows make them
// around the real flows. Not generic: callers name them bare.
package flows

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface MutableFlow : MutableStateFlow<Any?>

interface StateCell : MutableFlow {
    fun update(expected: Any?, value: Any?): Boolean {
        if (expected != null) return compareAndSet(expected, value)
        this.value = value
        return true
    }
}

interface EventStream : MutableSharedFlow<Any?>

class ReadOnlyFlow(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

private class StateCellOf(flow: MutableStateFlow<Any?>) : StateCell, MutableStateFlow<Any?> by flow

private class EventStreamOf(flow: MutableSharedFlow<Any?>) : EventStream, MutableSharedFlow<Any?> by flow

/**
 * sharedOf never passes on an overflow choice, so its flows always suspend on a full buffer, which
 * is MutableSharedFlow's default.
 */
object FlowFactory {
    @JvmStatic
    fun stateOf(value: Any?): StateCell = StateCellOf(MutableStateFlow(value))

    /** MutableSharedFlow with R8's defaults mask: bit 1 leaves replay at 0, bit 2 extraBufferCapacity (the one count given), bit 4 the overflow. */
    @JvmStatic
    fun sharedOf(count: Int, defaults: Int, unused: Any?): EventStream =
        EventStreamOf(MutableSharedFlow(if (defaults and 1 != 0) 0 else count, if (defaults and 2 != 0) 0 else count))
}

object StateFlows {
    @JvmStatic
    fun create(value: Any?): MutableFlow = StateCellOf(MutableStateFlow(value))
}
