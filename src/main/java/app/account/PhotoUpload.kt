/*
 * Shows the account photo in a tappable card and lets the user pick a replacement from the
 * gallery. On first composition the current photo is fetched through loadAccountPhoto. Tapping
 * opens the system image picker, and the chosen URI is read with readPhotoBytes and decoded into
 * the same state, so the picked image replaces the shown one locally. A shared busy flag disables
 * the tap and shows a spinner while the bytes are read.
 */
package app.account

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import app.api.ApiException
import app.api.AuthRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream

/**
 * Gallery photo picker. Photo reads and decoding run on the IO dispatcher so
 * they stay off the main thread.
 */

val photoRevision = mutableIntStateOf(0)

@Composable
fun PhotoPicker(api: AuthRepository, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The current account photo, fetched once so it shows before a new one is picked.
    val existing = remember { mutableStateOf<Bitmap?>(null) }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf("") }
    // Keyed on Unit, so the fetch runs once when the picker enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        existing.value = loadAccountPhoto(api)
    }
    // The callback receives null when the user backs out of the picker without choosing.
    val launcher = rememberLauncherForActivityResult(PickVisualMedia()) { uri ->
        if (uri != null) {
            scope.launch {
                busy.value = true
                error.value = ""
                try {
                    val bytes = readPhotoBytes(context, uri)
                    existing.value = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                } finally {
                    // Resetting busy in finally re-enables the card even if reading throws.
                    busy.value = false
                }
            }
        }
    }
    Card(modifier.fillMaxWidth()) {
        Box(
            Modifier
                .fillMaxWidth()
                .clickable(enabled = !busy.value) {
                    launcher.launch(PickVisualMediaRequest(PickVisualMedia.ImageOnly))
                },
        ) {
            // With no bitmap yet, the box is empty but still tappable.
            existing.value?.let {
                Image(it.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxWidth())
            }
            // Box stacks its children, so the spinner draws on top of the image.
            if (busy.value) {
                CircularProgressIndicator()
            }
        }
        if (error.value.isNotEmpty()) {
            Text(error.value)
        }
    }
}

/** Fetches the account photo; returns null when the server refuses the request. */
suspend fun loadAccountPhoto(api: AuthRepository): Bitmap? = try {
    val bytes = api.getBytes("/account/photo")
    withContext(Dispatchers.IO) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }
} catch (e: ApiException) {
    // A failed fetch leaves the card empty rather than showing an error.
    null
}

/** Reads the picked photo's bytes. */
suspend fun readPhotoBytes(context: Context, uri: Uri): ByteArray = withContext(Dispatchers.IO) {
    val out = ByteArrayOutputStream()
    // If the resolver returns no stream, nothing is copied and an empty array comes back; use
    // closes the stream after copying.
    context.contentResolver.openInputStream(uri)?.use { it.copyTo(out) }
    out.toByteArray()
}
