// Stand-in: androidx.compose.material.ModalBottomSheetValue under build B's obfuscated name.
package Y;

public enum g1_2 {
    Hidden,
    Expanded,
    HalfExpanded;

    public static float a;
}
