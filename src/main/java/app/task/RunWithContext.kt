/*
 * Passes each dispatcher value to delegate, cancelling unfinished delegation when a newer value
 * arrives.
 */
package app.task

import kotlinx.coroutines.flow.collectLatest

suspend fun Worker.runWithContext() {
    dispatcher.collectLatest { delegate(it) }
}
