// Stand-in: androidx.compose.foundation.gestures.PressGestureScopeImpl under another name (the pointer scope a press
// block runs in).
package gestures;

public class PressScopeImpl {
    public final androidx.compose.ui.input.pointer.PointerInputScope pointerScope;

    public PressScopeImpl(androidx.compose.ui.input.pointer.PointerInputScope pointerScope) {
        this.pointerScope = pointerScope;
    }
}
