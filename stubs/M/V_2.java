// Stand-in: androidx.compose.foundation.text.HandleState under its obfuscated name.
package M;

public enum V_2 {
    None, Selection, Cursor
}
