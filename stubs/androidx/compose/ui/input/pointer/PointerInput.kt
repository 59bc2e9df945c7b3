// Stand-in: androidx.compose.ui.input.pointer pointerInput, AwaitPointerEventScope and PointerEventPass for the
// Kotlin files (gestures other than click are not rebuilt: pointerInput leaves the modifier as it is).
@file:JvmName("PointerInputKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

enum class PointerEventPass { Initial, Main, Final }

interface AwaitPointerEventScope

/**
 * Ignores block, which Compose runs on input.
 */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
