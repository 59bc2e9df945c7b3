/*
 * When the state is not done and the latest chat message is a ChatMessage, waits 50 ms and marks
 * the owner busy.
 */
package app.task

import app.ui.util2.ChatMessage
import kotlinx.coroutines.delay

suspend fun WorkerState.pollDelayed(owner: Worker) {
    if (done) return
    val current = owner.chat.messages.latest()
    if (!(current is ChatMessage)) return
    delay(50L)
    owner.setBusy(true)
    throw NullPointerException()
}
