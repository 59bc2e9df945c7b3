// Stand-in: androidx.compose.ui.Alignment.Vertical under its obfuscated name (a = align(size, space)).
package w0;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
    default int a(int size, int space) {
        int vertical = getGravity() & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        // Odd gaps centre rounded down here (5 gives 2); Compose's CenterVertically rounds 2.5 up
        // to 3.
        return vertical == android.view.Gravity.BOTTOM ? space - size
                : vertical == android.view.Gravity.CENTER_VERTICAL ? (space - size) / 2 : 0;
    }
}
