/*
 * Feeds the state flow into a DispatchCollector for this request, suspending until cancelled
 * because a StateFlow never completes.
 */
package app.places

import app.navigation.DispatchCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import requests.Request

suspend fun observeRequestJob(stateFlow: StateFlow<*>, request: Request, owner: ResultListener, scope: CoroutineScope) {
    val collector = DispatchCollector(request, scope, owner, 6)
    stateFlow.collect(collector)
}
