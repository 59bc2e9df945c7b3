// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under another name.
package app.ui.pointer;

public interface PointerScope {
}
