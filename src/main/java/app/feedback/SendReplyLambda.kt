/*
 * Posts a reply to an existing ticket and labels it with the ticket number from the payload. If
 * "number" is missing, optInt gives 0, so the label reads "ticket #0". On success the draft text
 * and selected replies are cleared and the counter goes up. On any exception only the error is
 * set, and the draft stays intact.
 */
package app.feedback

import android.content.Context
import org.json.JSONObject

internal class SendReplyLambda(
    private val context: Context,
    private val replyPayload: JSONObject,
    private val messageState: ValueHolder<String>,
    private val repliesState: ValueHolder<List<String>>,
    private val client: HttpRequests,
    private val ticketId: String,
    private val counter: IntValueHolder,
    private val errorState: ValueHolder<String?>,
    private val sendingState: ValueHolder<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val body = buildFeedbackRequest(
                description = messageState.getValue(),
                other = ResourceText.get(
                    context,
                    "ticket #${replyPayload.optInt("number")}",
                ),
                options = repliesState.getValue(),
                topic = null,
            )
            ProgressOverlay.show("Sending...") {
                client.request("POST", "/account/tickets/$ticketId/messages", body = body)
            }
            messageState.setValue("")
            repliesState.setValue(emptyList())
            counter.intValue = counter.intValue + 1
        } catch (e: Exception) {
            errorState.setValue(e.message ?: "Could not send. Please try again.")
        }
        // This is outside the try, so the sending flag is cleared after either success or a caught
        // failure.
        sendingState.setValue(false)
    }
}
