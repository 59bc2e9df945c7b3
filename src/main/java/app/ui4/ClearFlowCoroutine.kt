/*
 * Collects the source's event flow with an ActionHandler sharing one new Tracker.
 */
package app.ui4

import app.flow2.ActionHandler
import app.tracking.Tracker

suspend fun clearFlow(signal: EventSource) {
    val tracker = Tracker()
    signal.events.flow.collect(
        ActionHandler(4, tracker, signal),
    )
}
