/*
 * Collects the view model's state into a StateCollector bound to it.
 */
package app.places

import collectors.StateCollector

suspend fun startStateCollection(owner: AutocompleteViewModel) {
    val state = owner.state
    val collector = StateCollector(20, owner)
    state.collect(collector)
}
