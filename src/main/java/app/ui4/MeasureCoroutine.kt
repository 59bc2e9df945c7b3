/*
 * Computes the rectangle for the selection's transformed offset from the current layout result and
 * passes it to the requester.
 */
package app.ui4

import app.geometry.Bounds
import app.input.FieldValue
import app.input.OffsetMap
import app.layout.timeStamp
import app.scroll.BoundsRequester

suspend fun measure(
    measurable: BoundsRequester,
    res: FieldValue,
    signal: Owner,
    engine: LayoutProxy,
    layout: OffsetMap,
) {
    val snapshot = signal.delegate
    val engineSnapshot = engine.layoutResult
    val result = layout.toTransformed(timeStamp(res.selection))
    // With text of length 5, offset 5 uses boundsAt(4); only offset 0 on empty text reaches the
    // fallback box.
    val bounds = if (result < engineSnapshot.input.annotated.text.length) {
        engineSnapshot.boundsAt(result)
    } else if (result != 0) {
        engineSnapshot.boundsAt(result - 1)
    } else {
        // Empty text: a one-pixel-wide box as tall as the default line
        Bounds(
            0f,
            0f,
            1f,
            (defaultSize(snapshot.style, snapshot.density, snapshot.fontResolver) and 0xffffffffL).toInt().toFloat(),
        )
    }
    measurable.request(bounds)
}
