// Stand-in: androidx.compose.material (2) Text, Icon, MaterialTheme, Colors, ContentAlpha for the Kotlin files, handing on to
// the obfuscated material names.
@file:JvmName("MaterialKt")
package androidx.compose.material

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: TextStyle? = null) =
    androidx.compose.material3.Material.text(currentComposer, text, modifier, color.packed, 0L, null, Int.MAX_VALUE,
        style ?: currentComposer.consume(Y.s2_2.a))

fun Icon(imageVector: J0.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    androidx.compose.material3.Material.icon(currentComposer, imageVector, contentDescription, modifier, tint.packed)

fun Icon(painter: I0.c_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    androidx.compose.material3.Material.icon(currentComposer, painter, contentDescription, modifier, tint.packed)

object MaterialTheme {
    val colors: Colors get() = Colors(currentComposer.consume(Y.Q_2.a))
    val typography: Y.t2 get() = currentComposer.consume(Y.u2_2.b)
}

/** The theme's colours (Y.P_2) as Color. */
class Colors(private val colors: Y.P_2) {
    val onSurface: Color get() = Color(colors.l().toULong())
}

/**
 * Fixed values here; Compose's ContentAlpha picks high and medium from the theme and the content
 * colour's luminance.
 */
object ContentAlpha {
    val high: Float get() = 1f
    val medium: Float get() = 0.74f
    val disabled: Float get() = 0.38f
}
