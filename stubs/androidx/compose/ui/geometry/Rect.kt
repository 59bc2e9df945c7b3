// Stand-in: androidx.compose.ui.geometry.Rect for the Kotlin files.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    /**
     * Compose's Rect also has width, height, contains and more; only translate is here.
     */
    fun translate(offset: Offset) = Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)
}
