package app.account

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Sets the flag to true after 150 ms when enabled, otherwise sets it to false right away.
public suspend fun delayedFlag(
    enabled: Boolean,
    resultState: MutableState<Boolean>,
) {
    // Disabled clears the flag immediately, with no 150 ms wait.
    val value = if (enabled) {
        delay(150L)
        true
    } else {
        false
    }
    resultState.value = value
}
