// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleAnchor under its obfuscated name in build B (= X.U_2 of build A).
package X;

public enum T_2 {
    Left,
    Middle,
    Right
}
