// Stand-in: the payments SDK's derived state flow under its obfuscated name (build A): a flow with a value produced on
// demand (j = produceValue); mapAsStateFlow and combineAsStateFlow make one.
package ha

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class c_2(private val flow: Flow<Any?>, produceValue: () -> Any?) : StateFlow<Any?> {
    /** The source state flow mapped through transform. */
    constructor(source: StateFlow<Any?>, transform: (Any?) -> Any?) : this(source.map { transform(it) }, { transform(source.value) })

    /** The two state flows combined through transform. */
    constructor(first: StateFlow<Any?>, second: StateFlow<Any?>, transform: (Any?, Any?) -> Any?) :
        this(combine(first, second) { a, b -> transform(a, b) }, { transform(first.value, second.value) })

    /** The current value as a call (j.a()). */
    @JvmField
    val j: Ha.a_2 = Ha.a_2 { produceValue() }

    override val value: Any?
        get() = j.a()

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        flow.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
