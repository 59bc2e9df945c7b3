// Stand-in: androidx.compose.ui.unit.LayoutDirection under an invented name.
package layout;

public enum Direction {
    Ltr,
    Rtl
}
