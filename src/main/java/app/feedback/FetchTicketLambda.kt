/*
 * Loads one ticket by id and stores its "ticket" object in the result holder. Any exception,
 * including a missing "ticket" key, instead sets the error holder to its message or a fallback
 * sentence.
 */
package app.feedback

import org.json.JSONObject

internal class FetchTicketLambda(
    private val client: HttpRequests,
    private val ticketId: String,
    private val ticketResultState: ValueHolder<JSONObject?>,
    private val errorState: ValueHolder<String?>,
) {
    suspend operator fun invoke() {
        try {
            ticketResultState.setValue(
                client.request("GET", "/account/tickets/$ticketId")
                    .getJSONObject("ticket"),
            )
        } catch (e: Exception) {
            errorState.setValue(e.message ?: "Something went wrong. Please try again.")
        }
    }
}
