/*
 * Stores the signed-in session in encrypted preferences and makes the app's HTTP calls with it.
 * Authorized calls go through requestWithRefresh, or getBytes for raw bytes. Each refreshes the
 * idToken first if it is near expiry, sends the request, and on a 401 forces one refresh and
 * retries once. refreshSession, saveSession and clearSession are the only writers of the stored
 * session, and getCurrentUser reads it back. Calls that need no token use sendApiRequest, and
 * sign-in saves whatever session the login call returns.
 */
package app.api

import android.content.Context
import app.api.models.MeInfo
import app.api.models.Session
import androidx.core.content.edit
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Read once when the file's class is loaded. Setting the system property afterwards has no effect
 * on requests.
 */
private val BASE = System.getProperty("blueridge.api.base", "https://portal.example/api/app/v1")

/**
 * Keeps the signed-in session in encrypted preferences and calls the app API
 * with it, refreshing the idToken when it is about to expire.
 */
class AuthRepository(context: Context) : N2.i_2 {

    private val key = MasterKey.Builder(context)
        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()
    // Key names use AES256_SIV, which is deterministic, so the same name encrypts the same way
    // each time and can be looked up. Values use AES256_GCM.
    private val prefs = EncryptedSharedPreferences.create(
        context, "blueridge_session", key,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )

    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    // Serializes refreshSession, so concurrent callers never send the refresh token at the same
    // time.
    private val refreshMutex = Mutex()

    // Preference names for the stored session. ROLES holds the role list joined with commas.
    private object Keys {
        const val TOKEN = "idToken"
        const val REFRESH = "refreshToken"
        const val EXPIRES = "expiresAt"
        const val UID = "uid"
        const val EMAIL = "email"
        const val ROLE = "role"
        const val ROLES = "roles"
    }

    /** True when the current idToken expires within 60s or already has. */
    fun isTokenExpired(): Boolean {
        // A missing value reads as 0, so with no stored session the token always counts as
        // expired.
        val expiresAt = prefs.getLong(Keys.EXPIRES, 0L)
        // For example, with expiresAt = 1_000_000 ms, a clock reading of 940_001 already counts as
        // expired.
        return System.currentTimeMillis() > expiresAt - 60_000L
    }

    /** Returns the JSON body of a 2xx response, else throws with the server's error text. */
    fun parseJsonOrThrow(result: Pair<Int, String?>): JSONObject {
        // A null or non-JSON body makes the constructor throw, and runCatching turns that into
        // null. A 2xx response without valid JSON therefore still ends in the generic error.
        val o = runCatching { JSONObject(result.second) }.getOrNull()
        val status = result.first
        if (status in 200..299 && o != null) return o
        // For example, a 404 with {"error":"Not found"} throws ApiException("Not found", 404). A
        // blank or absent error falls back to the generic text.
        val message = o?.optString("error")?.takeIf { !it.isBlank() }
            ?: "Something went wrong (error $status). Please try again."
        throw ApiException(message, status)
    }

    fun jsonBody(o: JSONObject): RequestBody =
        o.toString().toRequestBody("application/json".toMediaType())

    @Throws(ApiException::class)
    suspend fun getBytes(path: String): ByteArray {
        if (isTokenExpired()) refreshSession()
        var result = withContext(Dispatchers.IO) {
            val request = Request.Builder()
                .url(BASE + path)
                .header("Authorization", "Bearer ${prefs.getString(Keys.TOKEN, "")}")
                .build()
            // The body is read inside use, before the response is closed.
            httpClient.newCall(request).execute().use { it.code to it.body?.bytes() }
        }
        // Retries only when a refresh token exists. Without one, the 401 falls through to the
        // exception below.
        if (result.first == 401 && prefs.getString(Keys.REFRESH, null) != null) {
            refreshSession(force = true)
            result = withContext(Dispatchers.IO) {
                val request = Request.Builder()
                    .url(BASE + path)
                    .header("Authorization", "Bearer ${prefs.getString(Keys.TOKEN, "")}")
                    .build()
                httpClient.newCall(request).execute().use { it.code to it.body?.bytes() }
            }
        }
        val raw = result.second
        return if (result.first in 200..299 && raw != null) {
            raw
        } else {
            // Every non-2xx status, and a missing body, gets this same message. The status code is
            // kept on the exception.
            throw ApiException("The photo could not be loaded.", result.first)
        }
    }

    /** Sends a request without the session token. */
    suspend fun sendApiRequest(method: String, path: String, body: JSONObject?): JSONObject {
        val requestBody = when {
            body != null -> jsonBody(body)
            // OkHttp rejects POST, PUT and similar methods without a body, so they get an empty
            // one. GET must have a null body.
            method != "GET" -> "".toRequestBody(null)
            else -> null
        }
        val request = Request.Builder()
            .url(BASE + path)
            .method(method, requestBody)
            .build()
        val result = withContext(Dispatchers.IO) {
            httpClient.newCall(request).execute().use { it.code to it.body?.string() }
        }
        return parseJsonOrThrow(result)
    }

    suspend fun sendAuthorized(
        method: String, path: String,
        body: JSONObject?, requestBody: RequestBody?
    ): Pair<Int, String?> {
        // An explicit requestBody wins over body. If both are null, non-GET methods get an empty
        // body.
        val rb = requestBody ?: body?.let { jsonBody(it) }
            ?: if (method != "GET") "".toRequestBody(null) else null
        val request = Request.Builder()
            .url(BASE + path)
            .header("Authorization", "Bearer ${prefs.getString(Keys.TOKEN, "")}")
            .method(method, rb)
            .build()
        // Returns the raw status and text without checking them. Callers decide how to handle a
        // 401.
        return withContext(Dispatchers.IO) {
            httpClient.newCall(request).execute().use { it.code to it.body?.string() }
        }
    }

    suspend fun requestWithRefresh(method: String, path: String, body: JSONObject?, requestBody: RequestBody?): JSONObject {
        // Refreshes ahead of time, so most calls avoid an extra 401 round trip.
        if (isTokenExpired()) refreshSession()

        val result = sendAuthorized(method, path, body, requestBody)

        // One retry after a refresh attempt when the server rejects the token.
        if (result.first == 401 && prefs.getString(Keys.REFRESH, null) != null) {
            refreshSession(force = true)
            // A second 401 is not retried. parseJsonOrThrow raises it.
            return parseJsonOrThrow(sendAuthorized(method, path, body, requestBody))
        }

        return parseJsonOrThrow(result)
    }

    suspend fun requestWithDefaults(
        method: String,
        path: String,
        body: JSONObject? = null,
        requestBody: RequestBody? = null,
        silent: Boolean = false
    ): JSONObject {
        // GET calls and silent calls skip the progress status. Every other method shows a label
        // built from the method and path.
        return if (method == "GET" || silent) requestWithRefresh(method, path, body, requestBody)
        else ProgressStatus.runWithStatus(ProgressStatus.labelFor(method, path)) { requestWithRefresh(method, path, body, requestBody) }
    }

    companion object {
        /** requestWithDefaults in its compiled form (the background-check load calls it so): the continuation, then
         *  the mask of the arguments left at their defaults (silent is left so). */
        @Suppress("UNCHECKED_CAST")
        fun request(repository: AuthRepository, method: String, path: String, body: JSONObject?, requestBody: RequestBody?,
                continuation: Continuation<Any?>, defaults: Int): Any? =
            suspend { repository.requestWithDefaults(method, path, body, requestBody) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<JSONObject>)
    }

    @Throws(JSONException::class)
    suspend fun fetchProfile(app: String): MeInfo {
        val o = requestWithDefaults("GET", "/me?app=$app")
        val rolesArr = o.optJSONArray("roles")
        // Falls back to a one-element list of role when the server sends no roles array.
        val roles = if (rolesArr != null) (0 until rolesArr.length()).map { rolesArr.getString(it) }
                    else listOf(o.getString("role"))
        val owner = o.optJSONObject("owner")
        // Takes the owner's declineReason first, then the cleaner's, ignoring blank values.
        val decline = owner?.optString("declineReason")?.takeIf { !it.isBlank() }
            ?: o.optJSONObject("cleaner")?.optString("declineReason")?.takeIf { !it.isBlank() }
        // Throws JSONException if uid or role is missing. gate defaults to "open".
        return MeInfo(
            session = Session(
                uid = o.getString("uid"),
                email = o.optString("email"),
                role = o.getString("role"),
                roles = roles
            ),
            gate = o.optString("gate", "open"),
            declineReason = decline
        )
    }

    // The refresh call carries no Authorization header.
    suspend fun executeRefresh(request: Request): JSONObject {
        val result = withContext(Dispatchers.IO) {
            httpClient.newCall(request).execute().use { it.code to it.body?.string() }
        }
        return parseJsonOrThrow(result)
    }

    suspend fun refreshSession(force: Boolean = false) {
        refreshMutex.withLock {
            // Checked again after taking the lock. A caller that waited while another one
            // refreshed sees a fresh token and returns. force skips this check and always
            // refreshes.
            if (!force && !isTokenExpired()) return

            // With no refresh token stored, this throws without clearing anything.
            val refreshToken = prefs.getString(Keys.REFRESH, null) ?: throw ApiException("Please sign in again.", 401)
            val request = Request.Builder()
                .url("$BASE/auth/refresh")
                .method("POST", jsonBody(JSONObject().put("refreshToken", refreshToken)))
                .build()

            try {
                val o = executeRefresh(request)
                saveSession(o)
            } catch (e: ApiException) {
                // A rejected refresh token ends the session.
                if (e.statusCode == 401) clearSession()
                throw e
            }
        }
    }

    suspend fun sendRequest(
        method: String,
        path: String,
        body: JSONObject?
    ): JSONObject {
        // Same flow as requestWithDefaults, but without a token and without refresh.
        return if (method == "GET") sendApiRequest(method, path, body) else
            ProgressStatus.runWithStatus(ProgressStatus.labelFor(method, path)) { sendApiRequest(method, path, body) }
    }

    suspend fun signIn(email: String, password: String): Session {
        val body = JSONObject().put("email", email).put("password", password)
        // The login response has the same shape saveSession reads, so signing in stores the
        // session directly.
        return ProgressStatus.runWithStatus("Signing in...") { saveSession(sendApiRequest("POST", "/auth/login", body)) }
    }

    /** Stores the session returned by the server and returns it. */
    @Throws(JSONException::class)
    fun saveSession(o: JSONObject): Session {
        // If a required field is missing, getString throws inside the block before the edit is
        // applied, so no partial session is written.
        prefs.edit {
            putString(Keys.TOKEN, o.getString("idToken"))
            putString(Keys.REFRESH, o.getString("refreshToken"))
            // expiresIn is in seconds. For example, 3600 gives a time 3_600_000 ms from now.
            putLong(Keys.EXPIRES, System.currentTimeMillis() + o.getLong("expiresIn") * 1000)
            putString(Keys.UID, o.getString("uid"))
            putString(Keys.EMAIL, o.optString("email"))
            putString(Keys.ROLE, o.getString("role"))
            val rolesArr = o.optJSONArray("roles")
            val rolesStr = if (rolesArr != null) {
                (0 until rolesArr.length()).map { rolesArr.getString(it) }.joinToString(",")
            } else o.getString("role")
            putString(Keys.ROLES, rolesStr)
        }
        // uid was just written, and apply updates the in-memory values at once, so this is
        // non-null right after a successful save.
        return getCurrentUser()!!
    }

    fun clearSession() {
        // Removes every key. Afterwards getCurrentUser returns null and isTokenExpired returns
        // true.
        prefs.edit { clear() }
    }

    fun getCurrentUser(): Session? {
        // The stored uid is what marks a session as present.
        val uid = prefs.getString(Keys.UID, null) ?: return null
        val role = prefs.getString(Keys.ROLE, "") ?: ""
        val rolesStr = prefs.getString(Keys.ROLES, null)
        // Blank pieces are dropped, so an empty ROLES string gives an empty list. If ROLES was
        // never stored, the list falls back to the single role.
        val roles = if (rolesStr != null) rolesStr.split(",").filter { !it.isBlank() } else listOf(role)
        return Session(
            uid = uid,
            email = prefs.getString(Keys.EMAIL, "") ?: "",
            role = role,
            roles = roles
        )
    }
}
