// Stand-in: androidx.compose.ui.node.PointerInputModifierNode under another name (gestures other than click are
// not rebuilt: a view's OnClickListener runs the click, so no pointer event reaches these nodes).
package app.ui.node;

import app.ui.pointer.SyncDispatcher;
import app.ui.pointer.SyncResult;

public interface PointerEventNode {
    void onPointerEvent(SyncResult event, SyncDispatcher pass, long bounds);

    void onCancelPointer();

    default boolean isPointerInputRequired() {
        return false;
    }
}
