// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under another name.
package app.ui.pointer;

public enum SyncDispatcher {
    Initial,
    Main,
    Final
}
