/*
 * Builds an ArgsHolder for the worker on each state emission, cancelling unfinished handling when
 * a newer state arrives.
 */
package app.task

import kotlinx.coroutines.flow.collectLatest

suspend fun Worker.runTertiary() {
    states.collectLatest { ArgsHolder(this) }
}
