// Stand-in: androidx.compose.material.ModalBottomSheetValue under its obfuscated name (build A).
package Y;

public enum a1_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
