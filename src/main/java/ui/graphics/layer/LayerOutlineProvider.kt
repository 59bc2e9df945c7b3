/*
 * Fills a view's outline from the type fixed at construction: type 0 copies a BiometricFragment's
 * cached outline, type 1 copies the cached outline of the view cast through RuntimeChecks, and any
 * other type gives an invisible rectangle covering the view.
 */
package ui.graphics.layer

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import app.runtime.RuntimeChecks

internal class LayerOutlineProvider(val type: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        when (type) {
            0 -> {
                // Any other view, or a null cached outline, leaves the outline as the platform
                // passed it.
                if (view is BiometricFragment) {
                    val cachedOutline = view.cachedOutline
                    if (cachedOutline != null) {
                        outline.set(cachedOutline)
                    }
                }
            }
            1 -> {
                // The non-null assertion throws when this view has no cached outline.
                outline.set(RuntimeChecks.castToViewLayer(view).cachedOutline!!)
            }
            else -> {
                // Fully transparent outline covering the whole view
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0f
            }
        }
    }
}
