// Stand-in: androidx.compose.material3 SnackbarHostState (n2_2) and SnackbarVisuals (l2_2) under their obfuscated
// names: showing a snackbar sets the message the host shows; it does not wait to be dismissed.
package e0

import androidx.compose.runtime.mutableStateOf

class l2_2(@JvmField val message: String) {
    override fun toString() = message
}

open class n2_2 {
    private val current = mutableStateOf<l2_2?>(null)

    /** The message shown now, or null. */
    val message: String? get() = current.value?.message

    /** showSnackbar(visuals). */
    suspend fun a(visuals: l2_2) {
        // Calls replace each other at once rather than queue as in Material 3, and no
        // SnackbarResult comes back.
        current.value = visuals
    }
}
