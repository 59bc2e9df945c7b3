// Stand-in: kotlinx.coroutines MutableStateFlow under the payments SDK's renamed names (flow.ValueFlowImpl, made by
// ValueFlows.create): a settable flow with a current value; updateState(expected, value) sets it (any current value
// when expected is null, else only over the expected one).
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ValueFlowImpl(initial: Any?) : SettableFlow, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}

object ValueFlows {
    @JvmStatic
    fun create(initial: Any?): ValueFlowImpl = ValueFlowImpl(initial)
}
