// Stand-in: androidx.compose.ui.text.TextRange for the Kotlin files (the packed range app.mapping.P_2 and
// text.TextRange read: start in the high 32 bits, end in the low 32).
@file:JvmName("TextRangeKt")
package androidx.compose.ui.text

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()
    val min: Int get() = app.mapping.P_2.f(packedValue)
    val max: Int get() = app.mapping.P_2.e(packedValue)
    val collapsed: Boolean get() = text.TextRange.collapsed(packedValue)
    val length: Int get() = max - min

    companion object {
        val Zero = TextRange(text.TextRange.ZERO)
    }
}

/**
 * Accepts negative indices here, unlike Compose, which requires both to be non-negative.
 */
fun TextRange(start: Int, end: Int): TextRange = TextRange((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))

fun TextRange(index: Int): TextRange = TextRange(index, index)
