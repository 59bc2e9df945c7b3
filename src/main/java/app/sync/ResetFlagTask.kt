package app.sync

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Clears the flag one second later.
fun resetFlagTask(flag: MutableState<Boolean>): suspend CoroutineScope.() -> Unit = {
    delay(1000L)
    flag.value = false
}
