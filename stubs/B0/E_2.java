// Stand-in: androidx.compose.ui.focus.FocusState under its obfuscated name.
package B0;

public interface E_2 {
    /** hasFocus. */
    boolean a();

    /** isFocused. */
    boolean b();
}
