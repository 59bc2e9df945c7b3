// Stand-in: androidx.compose.ui.text.TextLayoutResult (text is laid out by android TextViews here, so no layout
// result is made and its offsets are not known).
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset

open class TextLayoutResult {
    /**
     * Always throws here; Compose returns the character offset nearest the position.
     */
    open fun getOffsetForPosition(position: Offset): Int =
        throw UnsupportedOperationException("text layout is not rebuilt: android TextViews lay out the text")
}
