// Stand-in: androidx.compose.ui.text.font's getAndroidTypefaceStyle(weight, style) under another name: bold from
// weight 600, italic when style is 1.
@file:JvmName("FontStyles")
package app.fontstyles

import android.graphics.Typeface
import app.fonts.FontStyle

fun FontStyle.combineLayoutFlags(style: Int): Int {
    val bold = value >= 600
    val italic = style == 1
    return when {
        bold && italic -> Typeface.BOLD_ITALIC
        bold -> Typeface.BOLD
        italic -> Typeface.ITALIC
        else -> Typeface.NORMAL
    }
}
