/*
 * Maps a settings menu index to its server request. Selectors 1, 2 and 5 share getSettings, and
 * any other index falls back to a GET of the menu endpoint.
 */
package app.cleaner


import org.json.JSONObject

suspend fun settingsCall(selector: Int, service: CleanerApi) = when (selector) {
    0 -> service.getDoorCodeSuggestion()
    1 -> service.getSettings()
    2 -> service.getSettings()
    3 -> service.getPayouts()
    4 -> service.getReviews()
    5 -> service.getSettings()
    6 -> service.postForMessage("/cleaner/settings/password-link", JSONObject())
    7 -> service.postForMessage("/cleaner/settings/calendar", JSONObject())
    else -> service.api.requestWithDefaults("GET", "/cleaner/settings/menu")
}
