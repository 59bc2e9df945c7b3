package app.graphics

import android.graphics.Canvas

/**
 * Accessor used to get actual android.graphics.Canvas
 */
object CanvasAccess {

    val sharedCanvas = Canvas()

    fun toCanvas(canvas : GraphicsCanvas) : Canvas {
        // Throws ClassCastException unless the canvas is an AndroidCanvas.
        return (canvas as AndroidCanvas).internalCanvas
    }
}
