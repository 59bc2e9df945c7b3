package app.places

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun debouncedQueryJob(listener: ResultListener, input: String, scope: CoroutineScope) {
    // Each new keystroke is expected to cancel this job, so only input unchanged for 400 ms is
    // forwarded.
    delay(400L)
    // Only forward the input if the job was not cancelled during the delay.
    if (scope.isActive) {
        listener.onQueryChanged(input)
    }
}
