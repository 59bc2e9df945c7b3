// Stand-in: the bank-link SDK's error logging: logs the error and tracks it as an event of the pane.
package app.connections.logging

import app.connections.analytics.AccountsEvent
import app.connections.analytics.EventTracker

fun EventTracker.logError(message: String, error: Throwable, logger: logging.Logger, pane: String) {
    logger.error(message, error)
    track(AccountsEvent("error", pane, mapOf("error" to error.message)))
}
