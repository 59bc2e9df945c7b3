// Stand-in: androidx.compose.ui.graphics Color, ImageBitmap and asImageBitmap for the Kotlin files; a colour is the
// long the obfuscated code uses (D0.t_2).
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val packed: Long get() = value.toLong()
    /**
     * Only alpha can be changed here; Compose's copy also takes red, green and blue.
     */
    fun copy(alpha: Float = this.alpha): Color = Color(D0.t_2.b(alpha, 14, packed).toULong())
    val alpha: Float get() = D0.t_2.d(packed)

    companion object {
        val Black = Color(D0.t_2.b.toULong())
        val White = Color(D0.t_2.f.toULong())
        val Transparent = Color(0UL)
        val Unspecified = Color(D0.t_2.j.toULong())
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val DarkGray = Color(0xFF444444)
    }
}

fun Color(color: Long): Color = Color(D0.A_2.d(color).toULong())
fun Color(color: Int): Color = Color(D0.A_2.c(color).toULong())
fun Color.toArgb(): Int = D0.A_2.A(packed)

/** A bitmap image (D0.g_2). */
typealias ImageBitmap = D0.g_2

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = D0.g_2(this)
fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = a
