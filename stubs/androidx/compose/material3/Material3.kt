// Stand-in: androidx.compose.material3 for the Kotlin files (Text, Button, IconButton, Icon, Card, progress,
// OutlinedTextField, MaterialTheme), handing on to the same nodes as the obfuscated names.
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

private object RowScopeImpl : RowScope
private object ColumnScopeImpl : ColumnScope

/**
 * Without a style, this takes bodyLarge from the theme, not LocalTextStyle. A style set through
 * ProvideTextStyle is therefore not picked up, as it would be in Compose.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(0L),
    fontWeight: FontWeight? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) = Material.text(currentComposer, text, modifier, color.packed, fontSize.packed, fontWeight, maxLines,
    style ?: MaterialTheme.typography.bodyLarge)

/**
 * No container colour or shape is drawn here, while Compose's Button fills with the theme's
 * primary colour.
 */
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    Material.button(currentComposer, onClick, modifier, enabled, { _: Any?, _: Any? -> RowScopeImpl.content() })

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    Material.button(currentComposer, onClick, modifier, enabled, { _: Any?, _: Any? -> content() })

fun Icon(painter: I0.c_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Material.icon(currentComposer, painter, contentDescription, modifier, tint.packed)

fun Icon(imageVector: J0.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Material.icon(currentComposer, imageVector, contentDescription, modifier, tint.packed)

fun Card(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) =
    Material.card(currentComposer, modifier, MaterialTheme.colorScheme.surface.packed,
        { _: Any?, _: Any? -> ColumnScopeImpl.content() })

fun CircularProgressIndicator(modifier: Modifier = Modifier) = Material.progress(currentComposer, modifier)

/**
 * singleLine is ignored here. Of visualTransformation, only PasswordVisualTransformation has an
 * effect, as a password keyboard type. Compose honours both.
 */
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    singleLine: Boolean = false,
    visualTransformation: Any? = null,
) = Material.textField(currentComposer, value, onValueChange, modifier, enabled,
    label?.let { l -> { _: Any?, _: Any? -> l() } }, placeholder, visualTransformation is PasswordVisualTransformation)

class ColorScheme internal constructor(private val v: e0.V_2) {
    val primary get() = Color(v.a.toULong())
    val onPrimary get() = Color(v.b.toULong())
    val primaryContainer get() = Color(v.c.toULong())
    val secondary get() = Color(v.f.toULong())
    val background get() = Color(v.n.toULong())
    val onBackground get() = Color(v.o.toULong())
    val surface get() = Color(v.p.toULong())
    val onSurface get() = Color(v.q.toULong())
    val surfaceVariant get() = Color(v.r.toULong())
    val onSurfaceVariant get() = Color(v.s.toULong())
    val error get() = Color(v.w.toULong())
    val onError get() = Color(v.x.toULong())
}

class Typography internal constructor(private val t: e0.Q2_2) {
    val headlineLarge: TextStyle get() = t.d
    val headlineMedium: TextStyle get() = t.e
    val headlineSmall: TextStyle get() = t.f
    val titleLarge: TextStyle get() = t.g
    val titleMedium: TextStyle get() = t.h
    val titleSmall: TextStyle get() = t.i
    val bodyLarge: TextStyle get() = t.j
    val bodyMedium: TextStyle get() = t.k
    val bodySmall: TextStyle get() = t.l_2
    val labelLarge: TextStyle get() = t.m
    val labelMedium: TextStyle get() = t.n
    val labelSmall: TextStyle get() = t.o
}

object MaterialTheme {
    val colorScheme: ColorScheme get() = ColorScheme(currentComposer.consume(e0.X_2.a))
    val typography: Typography get() = Typography(currentComposer.consume(e0.R2_2.a))
}
