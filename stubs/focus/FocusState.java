// Stand-in: androidx.compose.ui.focus.FocusState under another name (B0.E_2: a hasFocus, b isFocused).
package focus;

public interface FocusState extends B0.E_2 {
}
