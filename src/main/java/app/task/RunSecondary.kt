/*
 * Polls each emitted state, and collectLatest cancels a poll still in its delay when a newer state
 * arrives.
 */
package app.task

import kotlinx.coroutines.flow.collectLatest

suspend fun Worker.runSecondary() {
    states.collectLatest { it.pollDelayed(this) }
}
