package app.polling

import Wa.s_2
import kotlinx.coroutines.delay

/**
 * Runs [action] after a delay until the channel is closed, sending each successful result.
 * On failure [tryNext] decides whether to keep retrying; running out of retries throws.
 */
suspend fun s_2.retryLoop(
    pollTimingOptions: PollTimingOptions,
    action: suspend () -> Any?,
    tryNext: suspend (Throwable) -> Boolean
) {
    var numberOfRetriesLeft = pollTimingOptions.maxNumberOfRetries - 1
    while (!l.y()) {
        // Only the first pass waits initialDelayMs; every later pass waits retryInterval, because
        // the counter has already been decremented.
        val delayDuration = if (numberOfRetriesLeft == pollTimingOptions.maxNumberOfRetries - 1) {
            pollTimingOptions.initialDelayMs
        } else {
            pollTimingOptions.retryInterval
        }
        delay(delayDuration)
        val result = runCatching { action() }
        val exception = result.exceptionOrNull()
        if (exception == null) l.u(result.getOrNull())
        else {
            // With maxNumberOfRetries 3, failures are allowed on the first two attempts and the
            // third failure throws, whatever tryNext would return.
            if (numberOfRetriesLeft == 0)
                throw PaymentFlowError(
                    null, "reached max number of retries ${pollTimingOptions.maxNumberOfRetries}.", 202, null, null, 0, 0
                )
            if (!tryNext(exception)) throw exception
        }
        // The counter also drops after a success, so successful polls use up the same budget as
        // failures.
        numberOfRetriesLeft--
    }
}
