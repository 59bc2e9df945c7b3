// Stand-in: androidx.compose.ui.focus.FocusManager under its obfuscated name.
package B0;

public interface n_2 {
}
