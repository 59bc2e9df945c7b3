/*
 * Runs a suspending block between two state updates: first a Progress state holding the block and
 * channel, then DelayComplete with the returned value or DelayFailed with the caught throwable, so
 * the inner block's errors land in state instead of being rethrown.
 */
package app.stripe.bindings

import app.core.PayloadEvent

internal class RunGuardedBlock<T>(
    private val owner: LayoutHost,
    private val block: Function2<*, *, *>,
    private val channel: PayloadEvent,
    private val inner: suspend () -> T
) {

    suspend fun run() {
        owner.updateState { Progress(block, channel) }

        // Every throwable from the inner block is reported as a failure
        val result = runCatching { inner() }

        result.fold(
            onSuccess = { value ->
                owner.updateState { DelayComplete(block, value) }
            },
            onFailure = { error ->
                owner.updateState { DelayFailed(block, error) }
            }
        )
    }
}
