// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a renamed name; setState = StateFlowImpl.updateState (a null expected state sets the value).
package flow

interface StateFlowCell : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun setState(expected: Any?, update: Any?): Boolean {
        if (expected != null) return compareAndSet(expected, update)
        value = update
        return true
    }
}
