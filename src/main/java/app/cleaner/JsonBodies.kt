package app.cleaner

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/** This object as a JSON request body (as AuthRepository.jsonBody makes one); JobActionCoroutine.kt's sign-in sends it. */
fun JSONObject.toJsonBody(): RequestBody = toString().toRequestBody("application/json".toMediaType())
