// Stand-in: the payments SDK's state-flow helpers under a renamed name: stateOf (MutableStateFlow(value)) and map (a state flow of transform(source's value)).
package app.ui.util2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object StateFlowHelpers {
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class Settable(initial: Any?) : flow.SettableFlow, MutableStateFlow<Any?> by MutableStateFlow(initial)

    @JvmStatic
    fun stateOf(value: Any?): flow.SettableFlow = Settable(value)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun map(source: StateFlow<*>, transform: Function1<Any?, Any?>): derived.MappedFlow =
        derived.MappedFlow(source as StateFlow<Any?>, transform)
}
