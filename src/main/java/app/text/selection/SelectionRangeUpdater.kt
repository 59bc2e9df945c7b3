/*
 * Adjusts a selection through the behaviors' TextRangeAction, on the behaviors' context, and
 * applies the result to the selectable registered under userIndex.value when it differs from the
 * current range. The text and range are read from the two SharedSecretDeriver values. The new
 * range is applied only if that selectable still holds the same text object and has a layout. It
 * then replaces the subselections and goes to selectionChangeHandler, and previousSelection is
 * cleared.
 */
package app.text.selection

import androidx.collection.MutableLongObjectMap
import androidx.compose.ui.text.TextRange
import app.transport.SharedSecretDeriver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun SelectionRangeUpdater(
    currentIndex: TextFieldState,
    prevPtr: SharedSecretDeriver,
    nextPtr: SharedSecretDeriver,
    userIndex: ResultHolder,
): Unit {
    val behaviors = currentIndex.selectionBehaviors
    // Without behaviors there is no adjustment, so nothing below changes.
    val newRange: TextRange? = if (behaviors == null) {
        null
    } else {
        val text = prevPtr.value as CharSequence
        val range = nextPtr.value as TextRange
        // Empty text, or a collapsed range such as 3..3, has nothing to adjust.
        if (text.length == 0 || range.collapsed) {
            null
        } else {
            val context = behaviors.context
            val request = TextRangeRequest(range, behaviors, text, null)
            val action = TextRangeAction(behaviors, request, null)
            // The adjusted range is computed on the behaviors' own context.
            withContext(context, action as suspend CoroutineScope.() -> TextRange?)
        }
    }
    if (newRange != null) {
        // An unchanged range is not applied again.
        if (newRange != nextPtr.value) {
            val selectableMap = currentIndex.registrar.selectableMap
            val selectable = selectableMap[userIndex.value]
            // The identity check drops the result if the selectable's text is no longer the exact
            // object that was adjusted.
            if (selectable != null && selectable.getText() === prevPtr.value) {
                val layout = selectable.layoutResult.get()
                if (layout != null) {
                    val start = newRange.start
                    val end = newRange.end
                    val selectableId = userIndex.value
                    // Both anchors carry the same selectable id, and each takes its direction from
                    // the layout at its own offset.
                    val selectionRange = SelectionRange(
                        OffsetAnchor(TextLayouts.directionForOffset(layout, start), start, selectableId),
                        OffsetAnchor(TextLayouts.directionForOffset(layout, end), end, selectableId),
                        false
                    )
                    // A fresh map holding only this selectable replaces any earlier subselections.
                    val subselections = MutableLongObjectMap<SelectionRange>()
                    subselections.set(selectableId, selectionRange)
                    currentIndex.registrar.subselectionsState.setValue(subselections)
                    currentIndex.selectionChangeHandler.handle(selectionRange)
                    currentIndex.previousSelection = null
                }
            }
        }
    }
}
