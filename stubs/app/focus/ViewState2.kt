// Stand-in: Compose UI's soft-keyboard controller (release() hides the keyboard).
package app.focus

/**
 * release() only clears shown; Compose's keyboard controller hide() hides the keyboard.
 */
class ViewState2 {
    var shown = true
    fun release() { shown = false }
}
