package app.account

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Waits five seconds, then runs the latest dismiss callback. */
suspend fun DismissTimer(dismiss: MutableState<() -> Unit>) {
    // The callback is read after the delay, so a callback swapped in during the wait is the one
    // run.
    delay(5_000)
    dismiss.value()
}
