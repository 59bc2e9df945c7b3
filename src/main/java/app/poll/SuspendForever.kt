/*
 * Collects a StateFlow into a ReadValue through a Block, in the calling coroutine.
 */
package app.poll

import kotlinx.coroutines.flow.StateFlow

/** Collects [collector] into [dest]; never returns normally. */
internal class SuspendForever(
    private val collector: StateFlow<Any?>,
    private val dest: ReadValue,
) {
    /**
     * Typed Nothing because StateFlow collection never returns, so run ends only by an exception
     * or cancellation.
     */
    suspend fun run(): Nothing {
        collector.collect(
            Block(
                dest,
                4,
            )
        )
    }
}
