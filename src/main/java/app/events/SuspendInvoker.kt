package app.events

import app.jobs.SuspendFunction7
import app.jobs.SuspendFunction8
import app.polling.MapLookupJob
import app.text.selection.SuspendFunction6
import app.ui.util2.HelpText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Shared body of several flow operators. Depending on [arity] it selects the first non-null
 * mapped value out of the combined values, maps a single value, forwards the combined values
 * to a function and emits its result, or emits all values of a flow built from a single value.
 */
class SuspendInvoker(
    val arity: Int,
    val fn: Any
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * Defaults to arity 2, so the function is applied to the single incoming value and its result
     * is emitted.
     */
    constructor(fn: suspend (Any?) -> Any?) : this(2, fn)

    /**
     * Each branch casts fn to the function shape its arity expects; a mismatched arity and fn
     * throw ClassCastException at the first emission.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, args: Any?) {
        // Arity values 0 and 1 take the first non-null mapped value; 3 through 7 spread an array
        // positionally, for example arity 6 reads values[0] to values[6].
        when (arity) {
            0 -> {
                val values = args as Array<*>
                // Mapping is lazy, so the selector runs only until the first non-null result; an
                // empty or all-null array emits null.
                collector.emit(values.asSequence().map((fn as ValueSelector).selector).filterNotNull().firstOrNull())
            }
            1 -> {
                val values = args as Array<*>
                collector.emit(values.asSequence().map((fn as HelpText).selector).firstOrNull { it != null })
            }
            // Here args is passed whole, not unpacked as an array.
            2 -> collector.emit((fn as suspend (Any?) -> Any?)(args))
            3 -> {
                val values = args as Array<*>
                (fn as MapLookupJob).transform(collector, values[0], values[1])
            }
            4 -> {
                val values = args as Array<*>
                collector.emit((fn as (Any?, Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3], values[4]))
            }
            5 -> {
                val values = args as Array<*>
                collector.emit((fn as SuspendFunction6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(values[0], values[1], values[2], values[3], values[4], values[5]))
            }
            6 -> {
                val values = args as Array<*>
                collector.emit((fn as SuspendFunction7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(values[0], values[1], values[2], values[3], values[4], values[5], values[6]))
            }
            7 -> {
                val values = args as Array<*>
                collector.emit((fn as SuspendFunction8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7]))
            }
            else -> collector.emitAll((fn as (Any?) -> Flow<Any?>)(args))
        }
    }
}
