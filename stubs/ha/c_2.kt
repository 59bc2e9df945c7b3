// Stand-in: the payments SDK's mapped state flow under its obfuscated name (build A): value = transform(source's value), and so each value it emits.
package ha

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class c_2(private val source: StateFlow<Any?>, private val transform: (Any?) -> Any?) : StateFlow<Any?> {
    override val value: Any?
        get() = transform(source.value)

    /** The current value as a call (j.a()). */
    @JvmField
    val j: Ha.a_2 = Ha.a_2 { value }

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        source.collect { collector.emit(transform(it)) }
    }
}
