// Stand-in: Compose foundation's content-in-view scroll node (pending bring-into-view requests, the viewport and the focused child) under the name ActionRunner uses.
package app.flow

import androidx.compose.ui.geometry.Rect
import kotlin.coroutines.Continuation

class ScrollState(var viewport: Rect) {
    class Request(private val bounds: () -> Rect?, val continuation: Continuation<Unit>) {
        fun bounds(): Rect? = bounds.invoke()
    }

    class Requests {
        val vector = ArrayList<Request>()
    }

    val requests = Requests()
    var trackingFocusedChild = false
    var focusedChild: Rect? = null
    var scrolled = 0f

    fun focusedChildBounds(): Rect? = focusedChild

    fun isFullyVisible(bounds: Rect): Boolean = bounds.top >= viewport.top && bounds.bottom <= viewport.bottom &&
        bounds.left >= viewport.left && bounds.right <= viewport.right

    /** The scroll left to do: the target point less what is already scrolled, plus the given offset. */
    fun scrollDelta(target: Point, offset: Long): Float = target.y - scrolled + offset
}
