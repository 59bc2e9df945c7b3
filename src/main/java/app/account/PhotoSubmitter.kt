/*
 * Builds a suspend block that posts every form field plus an optional photo as one multipart
 * request, and resets the form state once the request returns. The busy flag is only cleared here,
 * never set, and exceptions other than ApiException propagate after finally runs.
 */
package app.account

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.AuthRepository
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Sends the notes and the chosen photo as a multipart form to [url]; on success
 * clears the form, on an API error shows its message.
 */
fun photoSubmitter(
    fields: List<FormField>,
    api: AuthRepository,
    url: String,
    notes: MutableState<Map<String, String>>,
    onSent: () -> Unit,
    photoUri: MutableState<Uri?>,
    context: Context,
    sent: MutableState<Boolean>,
    error: MutableState<String>,
    busy: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    try {
        val builder = MultipartBody.Builder()
        builder.setType(MultipartBody.FORM)
        for (field in fields) {
            // A field with no note is sent as an empty string, so every key in fields appears
            // once.
            builder.addFormDataPart(field.key, notes.value[field.key] ?: "")
        }
        val uri = photoUri.value
        if (uri != null) {
            builder.addFormDataPart(
                "photo",
                "photo.jpg",
                readPhotoBytes(context, uri).toRequestBody("image/jpeg".toMediaType()),
            )
        }
        api.requestWithDefaults("POST", url, requestBody = builder.build())
        // Resets to an empty entry per field key rather than to an empty map.
        notes.value = fields.associate { it.key to "" }
        photoUri.value = null
        sent.value = true
        onSent()
    } catch (e: ApiException) {
        error.value = e.message ?: "Something went wrong. Please try again."
    } finally {
        busy.value = false
    }
}
