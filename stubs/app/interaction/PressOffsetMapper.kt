// Stand-in: the press-position shifting of Compose foundation's interaction relaying under another name (the offset
// taken off each press, and which shifted press each original press became).
package app.interaction

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class PressOffsetMapper(var offset: Offset) {
    val mapped = HashMap<PressInteraction.Press, PressInteraction.Press>()
}
