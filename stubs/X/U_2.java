// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleAnchor under its obfuscated name (build A).
package X;

public enum U_2 {
    Left,
    Middle,
    Right
}
