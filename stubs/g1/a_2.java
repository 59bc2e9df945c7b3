// Stand-in: androidx.compose.ui.state.ToggleableState under its obfuscated name (build B; a tri-state checkbox's state).
package g1;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
