/*
 * Fetches the cleaner form's field list and, when no verification credentials are given, the saved
 * application, then writes both into the caller's Compose state holders. CleanerFormLoader wraps
 * loadCleanerForm as an Action2 so that a load effect can start it with its own continuation. The
 * questions are published first, so they stay set even if the later application request fails. An
 * ApiException from either request ends up in loadError.
 */
package app.account

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.api.ApiException
import app.api.AuthRepository
import org.json.JSONObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.floor

// Loads the cleaner apply form's fields and, unless verification credentials
// were passed in, any answers already saved for the cleaner application.
private suspend fun loadCleanerForm(
    api: AuthRepository,
    fromVerify: Triple<String, String, String>?,
    formData: SnapshotStateMap<String, Boolean>,
    answers: SnapshotStateMap<String, String>,
    questions: MutableState<List<Question>>,
    cleanerServices: MutableList<String>,
    cleanerReferences: MutableList<Reference>,
    loadError: MutableState<String?>,
) {
    try {
        val form = api.sendRequest("GET", "/apply/questions?for=cleaner", null) as JSONObject
        val arr = form.getJSONArray("fields")
        // Each field becomes one Question, in array order. name, label, type and required must be
        // present. Missing options give an empty list, a blank or missing hint gives null, and
        // link is set only when the link object exists.
        questions.value = List(arr.length()) { i ->
            val fld = arr.getJSONObject(i)
            Question(
                name = fld.getString("name"),
                label = fld.getString("label"),
                type = fld.getString("type"),
                required = fld.getBoolean("required"),
                options = fld.optJSONArray("options")?.let { o ->
                    List(o.length()) { j -> o.getString(j) }
                } ?: emptyList(),
                hint = fld.optString("hint").ifBlank { null },
                link = fld.optJSONObject("link")?.let { l ->
                    Pair(l.getString("text"), l.getString("url"))
                },
            )
        }
        // With verification credentials the saved application is never fetched, so answers, flags,
        // services and references keep what the caller set.
        if (fromVerify != null) return
        val application = api.requestWithDefaults("GET", "/apply/cleaner") as JSONObject
        val ans = application.optJSONObject("answers") ?: return
        // This is reached only when the application has an answers object, so shareWithOwners is
        // switched on only then.
        formData.put("shareWithOwners", true)
        ans.keys().forEach { k ->
            (ans.opt(k) as? String)?.let { answers.put(k, it) }
        }
        // The loop above copies only string values, so the numeric rate is written here as text:
        // 25.0 becomes "25" and 25.5 stays "25.5". A missing or JSON null rate is skipped.
        if (!ans.isNull("ratePerClean")) {
            val rate = ans.getDouble("ratePerClean")
            answers.put(
                "ratePerClean",
                if (rate == floor(rate)) rate.toLong().toString() else rate.toString(),
            )
        }
        formData.put("ownSupplies", ans.optBoolean("ownSupplies"))
        ans.optJSONArray("services")?.let { arr ->
            cleanerServices.addAll(List(arr.length()) { i -> arr.getString(i) })
        }
        ans.optJSONArray("references")?.let { arr ->
            for (i in 0 until minOf(3, arr.length())) {
                val o = arr.getJSONObject(i)
                // This sets by index, so the list must already hold at least as many entries as
                // are copied, up to three. Saved references past the third are ignored.
                cleanerReferences[i] = Reference(
                    o.optString("name"),
                    o.optString("contact"),
                    o.optString("relationship"),
                )
            }
        }
    } catch (e: ApiException) {
        loadError.value = e.message
    }
}

/** The apply form's load effect (ApplyScreens.ApplicationForm): runs loadCleanerForm in the effect's coroutine. */
class CleanerFormLoader(
    private val api: AuthRepository,
    private val fromVerify: Triple<String, String, String>?,
    private val formData: SnapshotStateMap<String, Boolean>,
    private val answers: SnapshotStateMap<String, String>,
    private val questions: MutableState<List<Question>>,
    private val cleanerServices: MutableList<String>,
    private val cleanerReferences: MutableList<Reference>,
    private val loadError: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.functions.Action2 {
    /**
     * Runs the load in the caller's continuation and returns either its result or the suspension
     * marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        loadCleanerForm(api, fromVerify, formData, answers, questions, cleanerServices, cleanerReferences, loadError)
    }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
