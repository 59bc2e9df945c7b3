// Stand-in: a node that takes raw pointer input (androidx.compose.ui.node.PointerInputModifierNode's
// onPointerEvent with a PointerEvent) under another name.
package app.ui.gesture;

public interface SyncHandler {
    void onPointerInput(app.touch.TouchEvent event, app.ui.pointer.SyncDispatcher pass);
}
