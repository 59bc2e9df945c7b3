// Stand-in: androidx.compose.foundation for the Kotlin files (Image, clickable, background, scroll).
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.ViewElement

fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, vararg unused: Any?) =
    A.C_2.d(bitmap, contentDescription, modifier, null, currentComposer, 0, 0)

fun Image(painter: I0.c_2, contentDescription: String?, modifier: Modifier = Modifier, vararg unused: Any?) =
    A.C_2.c(painter, contentDescription, modifier, null, null, 1f, null, currentComposer, 0, 0)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    if (enabled) ViewElement.click(this, onClick) else this

fun Modifier.background(color: Color, shape: Any? = null): Modifier = A.C_2.g(this, color.packed, shape)

/**
 * Draws nothing: the modifier comes back unchanged, where the library adds a border.
 */
fun Modifier.border(width: androidx.compose.ui.unit.Dp, color: Color, shape: Any? = null): Modifier = this

class ScrollState(initial: Int) {
    /**
     * The value stays at its initial offset, since nothing here scrolls it.
     */
    var value: Int = initial
        private set
}

fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = A.C_2.w(this, state)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = A.C_2.v(this, state)
