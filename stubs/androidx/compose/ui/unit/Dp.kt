// Stand-in: androidx.compose.ui.unit Dp, TextUnit (sp, em) and IntSize for the Kotlin files.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

/**
 * Lacks Compose's Unspecified, Hairline, Infinity and unary minus.
 */
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A TextUnit as the obfuscated code keeps it (a long: type bits and the float). */
@JvmInline
value class TextUnit(val packed: Long)

val Int.sp: TextUnit get() = TextUnit(app.mapping.Q_2.sp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(app.mapping.Q_2.sp(this))
val Double.sp: TextUnit get() = TextUnit(app.mapping.Q_2.sp(toFloat()))
val Int.em: TextUnit get() = TextUnit(0x200000000L or (java.lang.Float.floatToRawIntBits(toFloat()).toLong() and 0xFFFFFFFFL))
val Float.em: TextUnit get() = TextUnit(0x200000000L or (java.lang.Float.floatToRawIntBits(this).toLong() and 0xFFFFFFFFL))
val Double.em: TextUnit get() = toFloat().em

@JvmInline
value class IntSize(val packed: Long) {
    constructor(width: Int, height: Int) : this((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
    val width: Int get() = (packed shr 32).toInt()
    val height: Int get() = packed.toInt()

    companion object {
        val Zero = IntSize(0L)
    }
}
