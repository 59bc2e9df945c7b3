package app.messaging

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.account.photoSubmitter
import app.api.AuthRepository
import kotlinx.coroutines.launch

/** Message forms that post to the owner. */
object Threads {
    /**
     * A form with [fields] and an optional photo, sent as multipart to [url] (PhotoSubmitter.kt); the job detail's
     * found-item report is one. After a send the form is cleared, says so, and [onSent] runs.
     */
    @JvmStatic
    @Composable
    fun messageThread(api: AuthRepository, url: String, fields: List<ThreadField>, modifier: Modifier?, onSent: (() -> Unit)?,
        composer: Composer?, changed: Int) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val notes = remember { mutableStateOf(fields.associate { it.key to "" }) }
        val photo = remember { mutableStateOf<Uri?>(null) }
        val sent = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf("") }
        val busy = remember { mutableStateOf(false) }
        val picker = rememberLauncherForActivityResult(PickVisualMedia()) { uri -> if (uri != null) photo.value = uri }
        Column(modifier ?: Modifier) {
            for (field in fields) {
                OutlinedTextField(notes.value[field.key] ?: "", { notes.value = notes.value + (field.key to it); sent.value = false },
                    label = { Text(field.label) })
            }
            Button(onClick = { picker.launch(PickVisualMediaRequest(PickVisualMedia.ImageOnly)) }) {
                Text(if (photo.value == null) "Add a photo" else "Photo added (change)")
            }
            if (error.value.isNotEmpty()) Text(error.value, color = MaterialTheme.colorScheme.error)
            if (sent.value) Text("Sent. The owner has it.")
            Button(onClick = {
                error.value = ""
                busy.value = true
                scope.launch(block = photoSubmitter(fields, api, url, notes, { onSent?.invoke() }, photo, context, sent, error, busy))
            }, enabled = !busy.value) { Text(if (busy.value) "Sending\u2026" else "Send") }
        }
    }
}
