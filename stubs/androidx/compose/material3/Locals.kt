// Stand-in: androidx.compose.material3 LocalTextStyle / LocalContentColor for the Kotlin files.
@file:JvmName("Material3LocalsKt")
package androidx.compose.material3

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Static here; Compose defines both with compositionLocalOf.
 */
val LocalTextStyle = staticCompositionLocalOf { e0.Q2_2().j as androidx.compose.ui.text.TextStyle }
val LocalContentColor = staticCompositionLocalOf { Color.Black }
