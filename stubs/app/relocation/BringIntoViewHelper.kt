// Stand-in: Compose foundation's bring-into-view responder node (its scrolling responder and the rect a request resolves to).
package app.relocation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize
import app.bounds.BoundsProvider
import app.nodes.Constraints

class BringIntoViewHelper(val responder: Responder) {
    /** The scrolling container: its viewport size (zero until placed) and how far a rect must move to be seen. */
    class Responder(var viewportSize: IntSize) {
        fun relocationOffset(rect: Rect, viewport: IntSize, offset: Long): Offset {
            val dy = when {
                rect.top < 0 -> rect.top
                rect.bottom > viewport.height -> minOf(rect.bottom - viewport.height, rect.top)
                else -> 0f
            }
            val dx = when {
                rect.left < 0 -> rect.left
                rect.right > viewport.width -> minOf(rect.right - viewport.width, rect.left)
                else -> 0f
            }
            return Offset(dx, dy) + Offset(offset)
        }
    }

    companion object {
        /** The requested rect in the child's parent's coordinates; null when the provider gives none. */
        @JvmStatic
        fun computeRect(helper: BringIntoViewHelper, child: Constraints, provider: BoundsProvider): Rect? {
            val inner = provider.bounds() ?: return null
            return inner.translate(Offset(child.bounds.left, child.bounds.top))
        }
    }
}
