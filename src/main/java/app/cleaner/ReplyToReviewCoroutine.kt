/*
 * Posts the review's task id and the reply text to the reply endpoint, shows the returned message,
 * then calls onFinished.
 */
package app.cleaner

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONObject

suspend fun replyToReviewCoroutine(
    repository: CleanerRepository,
    review: Review,
    reply: MutableState<String>,
    onMessage: (String) -> Unit,
    onFinished: () -> Unit
) {
    try {
        onMessage(
            repository.postForMessage(
                "/cleaner/reviews/reply",
                JSONObject().put("taskId", review.taskId).put("reply", reply.value)
            )
        )
        onFinished()
    } catch (error: Exception) {
        // Cancellation is rethrown so the coroutine still stops; any other exception only shows a
        // message, and onFinished is skipped.
        if (error is CancellationException) throw error
        onMessage(error.message ?: "Your reply could not be saved.")
    }
}
