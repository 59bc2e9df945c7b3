// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under another name (its packed position, whether
// it is and was pressed, and whether it was consumed).
package app.ui.gesture;

public class GestureState {
    public long position;
    public boolean consumed;
    public boolean pressed;
    public boolean previousPressed;
}
