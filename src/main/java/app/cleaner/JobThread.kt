/*
 * Shows one job's message thread. A LaunchedEffect keyed on the thread name loads it into chat,
 * and the column draws an error, a loading line or the messages. When the chat allows writing, the
 * column adds a send field whose button hands all four state holders to DeferredAction.
 */
@file:JvmName("JobThread")
package app.cleaner

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.api.ApiException

/**
 * A job's messages with the owner (the thread task_<id>), opened in the job detail under ComposeBlock kind 1's
 * header: each message with its sender and time, then a field and Send (DeferredAction kind 3, SubmitFormAction,
 * which sends and reloads the thread). Reading the thread marks it read on the server.
 */
@Composable
fun jobThread(api: CleanerApi, jobId: String) {
    val scope = rememberCoroutineScope()
    val thread = "task_$jobId"
    val chat = remember { mutableStateOf<Chat?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val input = remember { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    // Keyed on thread, so the load runs again only when jobId changes. An ApiException keeps the
    // previous chat and shows its message; other exceptions are not caught here.
    LaunchedEffect(thread) {
        try {
            chat.value = api.getChat(thread)
            error.value = null
        } catch (e: ApiException) {
            error.value = e.message
        }
    }
    Column {
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        val loaded = chat.value
        // While chat is null nothing below shows: with no error the column says "Loading…", and
        // with an error only the error line appears.
        if (loaded == null) {
            if (error.value == null) Text("Loading\u2026")
            return@Column
        }
        if (loaded.messages.isEmpty()) Text("No messages yet.")
        // Each message is cast to ChatMessage, so a list holding anything else throws
        // ClassCastException while drawing.
        for (message in loaded.messages.map { it as ChatMessage }) {
            Text("${message.who} \u00b7 ${message.whenText}", style = MaterialTheme.typography.bodySmall)
            if (message.body.isNotEmpty()) Text(message.body)
        }
        if (loaded.canWrite) {
            OutlinedTextField(input.value, { input.value = it }, label = { Text("Message to the owner") })
            // The unchecked casts let the typed states go where DeferredAction takes
            // MutableState<Any?>. The button stays disabled while sending is true.
            @Suppress("UNCHECKED_CAST")
            Button(onClick = {
                DeferredAction(scope, api, loaded.id, sending as runtime.MutableState<Any?>,
                    input as runtime.MutableState<Any?>, chat as runtime.MutableState<Any?>,
                    error as runtime.MutableState<Any?>).invoke()
            }, enabled = !sending.value) { Text(if (sending.value) "Sending\u2026" else "Send") }
        }
    }
}
