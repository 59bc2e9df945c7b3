@file:JvmName("IdentityCheck")

package app.cleaner

import org.json.JSONObject
import java.net.URLEncoder

/**
 * The background check's load (SuspendTask.kt case 1, which stays out of the build): the caller's own check, or a
 * helper's by id (URL-encoded as a path segment).
 */
suspend fun loadIdentityCheck(api: CleanerApi, helperId: String?): JSONObject =
    api.api.requestWithDefaults(
        "GET",
        if (helperId == null) "/cleaner/background-check"
        else "/cleaner/crew/" + URLEncoder.encode(helperId, "UTF-8") + "/background-check"
    )
