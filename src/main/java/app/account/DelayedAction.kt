package app.account

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Waits 1500 ms, then invokes the current action.
public suspend fun delayedAction(actionState: MutableState<() -> Unit>) {
    // The action is read after the delay, so a replacement set during the wait is the one invoked.
    delay(1500L)
    actionState.value.invoke()
}
