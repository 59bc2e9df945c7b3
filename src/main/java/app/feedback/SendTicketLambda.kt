/*
 * Creates a new ticket from the typed description, the topic in the pair's second slot and the
 * selected options. It then stores a result text paired with the new ticket id, or with null when
 * the server returned no id. Errors set the error holder, and the sending flag is cleared
 * afterwards either way.
 */
package app.feedback

import android.content.Context

internal class SendTicketLambda(
    private val context: Context,
    private val stateValue: ValueHolder<String>,
    private val ticketState: ValueHolder<Pair<String, String?>>,
    private val optionsState: ValueHolder<List<String>>,
    private val client: HttpRequests,
    private val resultState: ValueHolder<Pair<String, String?>?>,
    private val errorState: ValueHolder<String?>,
    private val sendingState: ValueHolder<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val body = buildFeedbackRequest(
                description = stateValue.getValue(),
                other = ResourceText.get(context, "More"),
                options = if (ticketState.getValue().second == "question") {
                    emptyList()
                } else {
                    optionsState.getValue()
                },
                topic = ticketState.getValue().second,
            )
            val json = ProgressOverlay.show("Sending...") {
                client.request("POST", "/account/tickets", body = body)
            }
            // A blank or missing id becomes null, which chooses the second branch. For example,
            // {"id":"abc","number":12} gives the "ticket #12" text paired with "abc", while
            // {"message":""} gives the default thanks paired with null.
            val id = json.optString("id").takeUnless { it.isBlank() }
            resultState.setValue(
                if (id != null) {
                    "Thank you. Your ticket #${json.optInt("number")} was sent. " +
                        "We email you when we reply." to id
                } else {
                    (json.optString("message").takeUnless { it.isBlank() }
                        ?: "Thank you. Your message was sent.") to null
                },
            )
        } catch (e: Exception) {
            errorState.setValue(e.message ?: "Could not send. Please try again.")
        }
        sendingState.setValue(false)
    }
}
