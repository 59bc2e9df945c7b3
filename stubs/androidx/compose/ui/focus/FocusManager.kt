// Stand-in: androidx.compose.ui.focus.FocusManager for the Kotlin files.
package androidx.compose.ui.focus

interface FocusManager {
    /**
     * Compose's FocusManager also has moveFocus, absent here.
     */
    fun clearFocus(force: Boolean = false)
}
