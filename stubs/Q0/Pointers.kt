// Stand-in: androidx.compose.ui.input.pointer's AwaitPointerEventScope (N_2; a = awaitPointerEvent(pass), whose event
// holds the changes in a), PointerEventPass (n_2) and PointerId (u_2; e = equals) under their obfuscated names.
// Gestures other than click are not rebuilt: no scope is handed out.
package Q0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

typealias n_2 = PointerEventPass

interface N_2 : AwaitPointerEventScope {
    suspend fun a(pass: n_2): PointerEvent

    class PointerEvent(@JvmField val a: List<v_2>)
}

object u_2 {
    @JvmStatic
    fun e(first: Long, second: Long): Boolean = first == second
}
