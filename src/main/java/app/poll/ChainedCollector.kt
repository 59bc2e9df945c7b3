package app.poll

import kotlinx.coroutines.CoroutineScope

/** Runs [upstream] on a [ReadValue] that writes into [sink], bound to the scope's context. */
internal class ChainedCollector(
    private val upstream: suspend (ReadValue) -> Unit,
    private val sink: ValueHolder,
) {
    suspend fun run(scope: CoroutineScope) {
        // The ReadValue gets this scope's context, not the one active inside upstream.
        upstream(
            ReadValue(
                sink,
                scope.coroutineContext,
                1,
            )
        )
    }
}
