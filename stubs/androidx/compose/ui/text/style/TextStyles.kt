// Stand-in: androidx.compose.ui.text.style TextOverflow / TextDecoration and font FontStyle for the Kotlin files
// (fine styling is not rebuilt).
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

/**
 * No plus, contains or combine here, so decorations cannot be merged.
 */
class TextDecoration private constructor(val mask: Int) {
    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}
