// Stand-in: androidx.compose.foundation.gestures.detectTapGestures (gestures other than click are not rebuilt: it
// detects nothing and returns at once).
@file:JvmName("TapGesturesKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null
) {
}
