/*
 * Fetches the account-deletion status and copies its "now" flag and "text" into Compose states;
 * any non-cancellation failure sets only the error state.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.api.AuthRepository
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONObject

class DeleteStatusLoader(
    private val api: AuthRepository,
    private val deletedNowState: MutableState<Boolean>,
    private val textState: MutableState<String>,
    private val errorState: MutableState<String?>
) {
    suspend operator fun invoke() {
        try {
            val payload = api.requestWithDefaults("GET", "/account/delete") as JSONObject
            // Missing keys fall back to false and an empty string.
            deletedNowState.value = payload.optBoolean("now")
            textState.value = payload.optString("text")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            errorState.value = e.message
        }
    }


}
