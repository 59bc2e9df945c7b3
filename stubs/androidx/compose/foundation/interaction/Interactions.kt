// Stand-in: androidx.compose.foundation.interaction PressInteraction, FocusInteraction and HoverInteraction (the
// interaction values a source emits; the obfuscated and renamed interaction classes extend these).
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface PressInteraction : Interaction {
    /**
     * Built from a packed Long here, while the Compose Press constructor takes an Offset.
     */
    open class Press(packedPosition: Long) : PressInteraction {
        val pressPosition: Offset = Offset(packedPosition)

        companion object {
            operator fun invoke(pressPosition: Offset): Press = Press(pressPosition.packedValue)
        }
    }

    open class Release(val press: Press) : PressInteraction

    open class Cancel(val press: Press) : PressInteraction
}

interface FocusInteraction : Interaction {
    open class Focus : FocusInteraction

    open class Unfocus(val focus: Focus) : FocusInteraction
}

interface HoverInteraction : Interaction {
    open class Enter : HoverInteraction

    open class Exit(val enter: Enter) : HoverInteraction
}
