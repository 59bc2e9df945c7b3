/*
 * Feeds a watched StateFlow into a ReadValue through a Block, either in the caller's coroutine or
 * by SuspendForever under withContext.
 */
package app.poll

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext

/** Collects [collector] into the given [ReadValue], switching context only for a non-empty one. */
internal class AssertionWatcher(
    private val collector: StateFlow<Any?>,
    private val error: AssertionError,
) {
    suspend fun run(current: ReadValue) {
        val context = EmptyCoroutineContext

        if (context == EmptyCoroutineContext) {
            // StateFlow collection never completes normally, so run ends only by cancellation or a
            // thrown exception.
            collector.collect(
                Block(
                    current,
                    3,
                )
            )
        } else {
            withContext(context) {
                SuspendForever(collector, current).run()
            }
        }
    }
}
