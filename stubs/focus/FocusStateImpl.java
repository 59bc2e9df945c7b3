// Stand-in: androidx.compose.ui.focus.FocusStateImpl under another name (B0.F_2 is every name).
package focus;

public interface FocusStateImpl extends FocusStatus {
    default boolean isFocused() {
        return b();
    }

    default boolean hasFocus() {
        return a();
    }
}
