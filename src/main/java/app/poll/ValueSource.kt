package app.poll

import Ya.V_2
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** A [StateFlow] whose value is read from [fallback] and whose updates come from [source]. */
internal class ValueSource(
    private val source: Flow<Any?>,
    private val fallback: () -> Any?,
) : StateFlow<Any?> {
    /**
     * Always holds exactly one element, the current value.
     */
    override val replayCache: List<Any?>
        get() = listOf(value)

    @OptIn(InternalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        // The job is read before collecting, so the thrown exception is the collector's own.
        val job = currentCoroutineContext()[Job]
        V_2.g(source).collect(collector)

        while (job == null || job.isActive) {
            // Busy-wait until the collecting job is no longer active.
        }

        throw job.getCancellationException()
    }

    /**
     * Each read calls fallback again, so value always reflects it at that moment rather than a
     * cached copy.
     */
    override val value: Any?
        get() = fallback()
}
