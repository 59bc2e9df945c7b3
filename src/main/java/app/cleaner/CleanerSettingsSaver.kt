/*
 * Sends the cleaner's training and profile settings to the server as JSON bodies, reading the
 * shared state holders' current values at call time.
 */
package app.cleaner

import app.state.MutableState
import org.json.JSONObject

class CleanerSettingsSaver(private val repository: CleanerApi, private val name: MutableState<String>, private val phone: MutableState<String>) {

    suspend fun saveTraining(completedOn: MutableState<String>, certified: MutableState<Boolean>) =
        repository.postForMessage(
            "/cleaner/settings/training",
            JSONObject()
                .put("completedOn", completedOn.value.trim())
                .put("certified", certified.value)
        )

    suspend fun saveSettings() {
        // Name and phone are sent as they are, while the training date is trimmed.
        val body = JSONObject().put("name", name.value).put("phone", phone.value)
        repository.api.requestWithDefaults("POST", "/cleaner/settings", body)
    }

}
