// Stand-in: androidx.compose.ui.draw clip / alpha for the Kotlin files (drawing is not rebuilt).
@file:JvmName("DrawKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/**
 * Takes any value as the shape, where Compose's clip needs a Shape.
 */
fun Modifier.clip(shape: Any?): Modifier = A0.h_2.b(this, shape)
fun Modifier.alpha(alpha: Float): Modifier = A0.h_2.a(this, alpha)
