/*
 * Fetches up to three title and answer suggestions for the query text after a short pause.
 * Suggestions are cleared when the trimmed text is shorter than 20 characters or the request
 * fails.
 */
package app.feedback

import java.net.URLEncoder
import kotlinx.coroutines.delay

internal class SuggestionsLambda(
    private val client: HttpRequests,
    private val queryState: ValueHolder<String>,
    private val suggestionsState: ValueHolder<List<Suggestion>>,
) {
    suspend operator fun invoke() {
        if (queryState.getValue().trim().length < 20) {
            suggestionsState.setValue(emptyList())
            return
        }
        // The query is read again after this 500 ms pause, so text typed during the wait is what
        // gets sent.
        delay(500)
        try {
            // At most 500 trimmed characters are sent, URL-encoded as UTF-8. For example, a
            // 700-character query sends only its first 500.
            val query = URLEncoder.encode(
                queryState.getValue().trim().take(500),
                "UTF-8",
            )
            val items = client.request("GET", "/account/tickets/suggest?q=$query")
                .optJSONArray("suggestions")
            suggestionsState.setValue(
                (0 until (items?.length() ?: 0)).map { items!!.getJSONObject(it) }
                    .take(3)
                    .map {
                        Suggestion(
                            title = it.optString("title"),
                            answer = it.optString("answer"),
                        )
                    },
            )
        } catch (e: Exception) {
            suggestionsState.setValue(emptyList())
        }
    }
}
