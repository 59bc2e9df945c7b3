/*
 * The messages tab, kept in remembered state: the picked thread, the set of threads opened here,
 * the loaded chat, an error, the draft and a sending flag. A LaunchedEffect keyed on the current
 * thread clears the old chat and loads the new one. The body draws the thread buttons, then each
 * message card with its avatar and optional photo, then a send box when the chat allows writing.
 * messagePhoto loads one photo per message id through messagePhotoLoader.
 */
@file:JvmName("ChatScreen")
package app.cleaner

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import app.account.messagePhotoLoader
import app.api.ApiException
import app.avatar.AvatarImages
import kotlinx.coroutines.launch

/**
 * The messages tab (SettingsNavHost, section messages): the thread with the owner and, when the overview names one,
 * the crew thread. A thread the overview lists as unread is marked (new) until it is opened here (reading it marks
 * it read on the server). Each message shows its sender, time, avatar, text and photo; a message is sent with
 * SubmitFormAction, which reloads the thread.
 */
@Composable
fun chatScreen(api: CleanerApi, profile: Overview?, modifier: Modifier) {
    // The scope belongs to this composable, so sends launched from it share its lifetime.
    val scope = rememberCoroutineScope()
    val picked = remember { mutableStateOf<String?>(null) }
    val opened = remember { mutableStateOf(setOf<String>()) }
    val chat = remember { mutableStateOf<Chat?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val input = remember { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    // Without a pick, the owner thread from the overview is used. While the overview is null, the
    // thread is null and the effect loads nothing.
    val thread = picked.value ?: profile?.generalThread
    LaunchedEffect(thread) {
        // Clearing first makes the body show Loading instead of the previous thread's messages
        // while the new one loads.
        chat.value = null
        if (thread == null) return@LaunchedEffect
        try {
            chat.value = api.getChat(thread)
            error.value = null
            // The thread is added only after a successful load, so it keeps its (new) mark when
            // loading fails. E.g. unread {g, c} with opened {g} leaves only c marked.
            opened.value = opened.value + thread
        } catch (e: ApiException) {
            error.value = e.message
        }
    }
    // The current thread gets a tick. (new) is added while the overview lists the id as unread and
    // this screen has not yet loaded it.
    fun label(name: String, id: String) = (if (id == thread) "\u2713 " else "") + name +
        (if (profile?.unread?.contains(id) == true && id !in opened.value) " (new)" else "")
    Column(modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text("Messages", style = MaterialTheme.typography.headlineSmall)
        if (profile == null) {
            Text("Loading\u2026")
            // This leaves the column body early, so nothing else, not even the thread buttons,
            // draws until the overview arrives.
            return@Column
        }
        Row {
            Button(onClick = { picked.value = profile.generalThread }) { Text(label("With the owner", profile.generalThread)) }
            profile.crewThread?.let { crew -> Button(onClick = { picked.value = crew }) { Text(label("My crew", crew)) } }
        }
        // The error line shows above the messages, even when an earlier chat is still displayed.
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        val loaded = chat.value
        if (loaded == null) {
            // With an error and no chat, only the error line stays; Loading shows only while no
            // error is set.
            if (error.value == null) Text("Loading\u2026")
            return@Column
        }
        // An empty thread still shows the send box below when writing is allowed.
        if (loaded.messages.isEmpty()) Text("No messages yet.")
        // Each message is cast to ChatMessage; an element of any other type throws
        // ClassCastException.
        for (message in loaded.messages.map { it as ChatMessage }) {
            Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Row {
                    // Avatars come from the /cleaner-review-avatar path at the default 40 dp,
                    // since the size passed is 0.
                    message.avatar?.let { AvatarImages.load(api.client, "/cleaner-review-avatar", it, null, 0f, null, 0) }
                    Text("${message.who} \u00b7 ${message.whenText}", style = MaterialTheme.typography.bodySmall)
                }
                if (message.body.isNotEmpty()) Text(message.body)
                // Only a message with a photo starts a photo load, keyed by the message id.
                if (message.photo != null) messagePhoto(api, message.id)
            }
        }
        if (loaded.canWrite) {
            OutlinedTextField(input.value, { input.value = it }, label = { Text("Message") })
            // The send runs in this screen's scope. SubmitFormAction gets the sending, input, chat
            // and error states, and the button is enabled only while sending is false.
            Button(onClick = { scope.launch { SubmitFormAction(api, loaded.id, sending, input, scope, chat, error)() } },
                enabled = !sending.value) { Text(if (sending.value) "Sending\u2026" else "Send") }
        }
    }
}

/** A message's photo (MessagePhotoLoader.kt), or a line saying it could not be loaded. */
@Composable
private fun messagePhoto(api: CleanerApi, id: String) {
    // Keyed on the message id, so a card reused for another message starts with no bitmap and not
    // failed.
    val bitmap = remember(id) { mutableStateOf<Bitmap?>(null) }
    val failed = remember(id) { mutableStateOf(false) }
    // messagePhotoLoader builds the effect block with the two states to fill, and the block runs
    // again when the id changes.
    LaunchedEffect(id, block = messagePhotoLoader(api.client, id, bitmap, failed))
    bitmap.value?.let { Image(it.asImageBitmap(), "Photo", Modifier.fillMaxWidth()) }
    // A loaded bitmap and the failure line come from separate states, so each is drawn whenever
    // its own state is set.
    if (failed.value) Text("The photo could not be loaded.")
}
