// Stand-in: the payments SDK's error reporter (builds the event's request and sends it through the network client).
package app.reporting

import app.analytics.AnalyticsRequestFactory
import app.network.NetworkClient

class EventReporter(private val client: NetworkClient, private val factory: AnalyticsRequestFactory) {
    fun report(event: ErrorEvent, extra: Map<String, Any?>) {
        client.send(factory.create(event.eventName, extra))
    }
}
