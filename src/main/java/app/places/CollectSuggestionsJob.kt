/*
 * Passes view model events to a CollectSuggestionsState, cancelling unfinished handling whenever a
 * newer event arrives.
 */
package app.places

import kotlinx.coroutines.flow.collectLatest

suspend fun collectSuggestionsJob(owner: AutocompleteViewModel, state: CountryRouteState) {
    val events = owner.events
    val collector = CollectSuggestionsState(state, null)
    events.collectLatest(collector)
}
