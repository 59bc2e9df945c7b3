/*
 * Fetches the share list, turns each JSON entry into a ShareItem and publishes the items and meta
 * app id through Compose states; a failure changes only the error state.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.account.models.ShareItem
import app.api.AuthRepository
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONObject

class ShareListLoader(
    private val api: AuthRepository,
    private val filterId: String?,
    private val errorState: MutableState<String?>,
    private val appIdState: MutableState<String>,
    private val itemsState: MutableState<List<ShareItem>>
) {
    suspend operator fun invoke() {
        // Cleared first so a stale error does not linger after a retry succeeds.
        errorState.value = null
        try {
            val payload = api.requestWithDefaults("GET", "/share") as JSONObject
            val items = payload.getJSONArray("items")
            // Missing id or link throws and fails the whole list; the other fields default to
            // empty strings.
            val parsed = (0 until items.length()).map { index ->
                val item = items.getJSONObject(index)
                ShareItem(
                    id = item.getString("id"),
                    title = item.optString("title"),
                    subtitle = item.optString("subtitle"),
                    link = item.getString("link"),
                    text = item.optString("text"),
                    image = item.optString("image")
                )
            }
            appIdState.value = payload.optString("metaAppId", "")
            // sortedBy is stable and false sorts before true, so ids a, b, c with filterId b give
            // b, a, c.
            itemsState.value = if (filterId != null) {
                // Items whose id matches filterId come first
                parsed.sortedBy { it.id != filterId }
            } else {
                parsed
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            errorState.value = e.message ?: "Something went wrong. Please try again."
        }
    }


}
