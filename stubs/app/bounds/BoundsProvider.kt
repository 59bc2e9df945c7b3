// Stand-in: Compose foundation's bring-into-view bounds provider (the rect within the child, or null for all of it).
package app.bounds

import androidx.compose.ui.geometry.Rect

fun interface BoundsProvider {
    fun bounds(): Rect?
}
