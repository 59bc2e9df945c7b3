// Stand-in: androidx.compose.ui.focus FocusRequester / onFocusChanged for the Kotlin files (focus is not rebuilt).
@file:JvmName("FocusKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class FocusRequester : B0.A_2() {
    /**
     * Both do nothing here, and freeFocus always gives true; Compose's request and release focus.
     */
    fun requestFocus() {}
    fun freeFocus(): Boolean = true
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = B0.d_2.k(this, focusRequester)

fun Modifier.onFocusChanged(onFocusChanged: (B0.E_2) -> Unit): Modifier = B0.d_2.t(this, onFocusChanged)
