// Stand-in: androidx.compose.ui.geometry.Offset for the Kotlin files (x and y packed as the obfuscated C0.b_2 holds).
@file:JvmName("OffsetKt")
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this(
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL))
    val x: Float get() = java.lang.Float.intBitsToFloat((packedValue shr 32).toInt())
    val y: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())
    /**
     * Compose's Offset also has times, div, rem, getDistance and copy, absent here.
     */
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun unaryMinus() = Offset(-x, -y)

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(0x7fc00000_7fc00000L)
    }
}

val Offset.isSpecified: Boolean get() = packedValue != Offset.Unspecified.packedValue
