/*
 * Collects the host's state flow and passes each emitted state to handleState.
 */
package app.stripe.bindings

internal class ContentSuspender(private val host: LayoutHost) {
    suspend fun run() {
        host.stateHolder.stateFlow.collect { state ->
            host.handleState(state)
        }
    }
}
