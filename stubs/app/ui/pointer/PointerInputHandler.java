// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under another name (gestures other
// than click are not rebuilt: no pointer input reaches it).
package app.ui.pointer;

public interface PointerInputHandler extends app.ui.node.PointerEventNode, PointerScope {
    Object awaitInput(Object block, kotlin.coroutines.Continuation continuation);
}
