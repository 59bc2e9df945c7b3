/*
 * Dispatches on type: 0 treats the receiver as TextFieldState and shows selection actions for its
 * text and selection; any other value refreshes a ClipboardSource first, then shows actions for
 * its current text and range, skipping nulls.
 */
package app.text.selection

internal suspend fun SelectionActionRunner(type: Int, receiver: Any) {
    when (type) {
        0 -> with(receiver as TextFieldState) {
            textAndSelection()?.let { value ->
                selectionBehaviors?.showSelectionActions(value.first, value.second)
            }
        }
        else -> with(receiver as ClipboardSource) {
            refresh()
            ClipboardSource.currentTextAndRange(this)?.let { value ->
                selectionBehaviors?.showSelectionActions(value.first, value.second)
            }
        }
    }
}
