// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under another name (its changes).
package app.touch;

public class TouchEvent {
    public final java.util.List<Object> changes;

    public TouchEvent(java.util.List<Object> changes) {
        this.changes = changes;
    }
}
