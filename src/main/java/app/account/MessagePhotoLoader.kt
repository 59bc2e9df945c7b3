/*
 * Builds a suspend block that downloads a message's photo, decodes it off the main thread into
 * Compose state, and flags failure on ApiException.
 */
package app.account

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fetches a message's photo into [bitmap]; a refused request sets [failed] instead. */
fun messagePhotoLoader(
    api: AuthRepository,
    messageId: String,
    bitmap: MutableState<Bitmap?>,
    failed: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    try {
        val bytes = api.getBytes("/message-photo/$messageId")
        // decodeByteArray yields null for bytes it cannot decode, so bitmap stays null without
        // failed being set.
        bitmap.value = withContext(Dispatchers.IO) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }
    } catch (e: ApiException) {
        failed.value = true
    }
}
