package app.push

import Xa.V_2
import Xa.i0_2
import android.content.Intent
import app.api.AuthRepository
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import kotlin.coroutines.resume

/** FCM device token registration and push-deep-link capture. */
object PushManager {
    /** Deep link from a tapped push; only set while no link is pending. */
    @JvmField val pendingLink: i0_2 = V_2.b(null)

    /**
     * Fetches the FCM token and posts it together with the [app] id to `/account/push`.
     * Without a token nothing is sent; a failing request is ignored.
     */
    suspend fun registerToken(api: AuthRepository, app: String) {
        // A failed token task resumes with null, so the function returns without any request.
        val token = suspendCancellableCoroutine<String?> { cont ->
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                cont.resume(if (task.isSuccessful) task.result else null)
            }
        } ?: return
        try {
            api.requestWithDefaults(
                "POST", "/account/push",
                JSONObject().put("token", token).put("app", app),
            )
        } catch (e: Throwable) {
            // push registration is best-effort
        }
    }

    /** Deletes the current FCM token so that a new one is issued; errors are ignored. */
    fun refreshToken() {
        try {
            val firebaseMessaging = FirebaseMessaging.getInstance()
            // The next token fetch issues a new token, which is then registered by registerToken.
            firebaseMessaging.deleteToken()
        } catch (e: Throwable) {
            // push registration is best-effort
        }
    }

    /**
     * Captures a non-blank `push_link` extra from the launching intent into [pendingLink].
     */
    @JvmStatic
    fun handlePushLink(intent: Intent?) {
        val link = intent?.getStringExtra("push_link")
            ?.let { it.takeIf(String::isNotBlank) }
            ?: return
        // The (null, link) form only sets the link while nothing is pending, so an unread link is
        // not overwritten.
        pendingLink.j(null, link)
    }
}
