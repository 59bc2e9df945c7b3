/*
 * Reloads an owner's data: clears the state's error, loads with the flag, then either emits an
 * Update keyed by the owner's name or stores the mapped failure as the error.
 */
package app.sync

import app.errors.ErrorMapper
import app.update.Update
import app.update.UpdateKey
import kotlinx.coroutines.flow.update

internal class StateRefresher(
    private val owner: Owner,
    private val flag: Boolean,
) {
    suspend fun refresh() {
        // Clearing first means an error from an earlier load does not stay in the state while this
        // load runs.
        owner.state.update { state ->
            state.copy(
                error = null,
            )
        }

        val loaded = owner.source.load(flag)

        // On success an update is emitted, on failure the error goes into the state.
        val failure = loaded.exceptionOrNull()
        if (failure == null) {
            // The same flag given to load is passed on as the Update's refresh value.
            owner.output.emit(
                Update(
                    UpdateKey(owner.name, null),
                    refresh = flag,
                )
            )
        } else {
            owner.state.update { state ->
                state.copy(
                    error = ErrorMapper.from(failure),
                )
            }
        }
    }
}
