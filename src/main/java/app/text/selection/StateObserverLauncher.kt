/*
 * Awaits a pointer down on the Main pass and hands it to processDownEvent for the Initial pass;
 * the click handler fires only if that returns false and no selection exists.
 */
package app.text.selection

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.flow.DefaultSpacing
import app.flow.FlowHelper

internal suspend fun StateObserverLauncher(
    userIndex: AwaitPointerEventScope,
    prevPtr: TextFieldState,
    nextPtr: ClickHandler,
): Unit {
    val event = FlowHelper.awaitDownEvent(userIndex, PointerEventPass.Main)
    val consumed = DefaultSpacing.processDownEvent(userIndex, event, PointerEventPass.Initial)
    if (!consumed && prevPtr.currentSelection() == null) {
        nextPtr.onClick()
    }
}
