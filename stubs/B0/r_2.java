// Stand-in: androidx.compose.ui.focus.FocusOwner under its obfuscated name (b = clearFocus).
package B0;

public interface r_2 extends n_2 {
    void b(boolean force);
}
