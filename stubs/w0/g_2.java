// Stand-in: androidx.compose.ui.Alignment.Horizontal under its obfuscated name (a = align(size, space, direction)).
package w0;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
    default int a(int size, int space, t1.m_2 layoutDirection) {
        int horizontal = getGravity() & android.view.Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        boolean rtl = layoutDirection == t1.m_2.Rtl;
        if (horizontal == android.view.Gravity.CENTER_HORIZONTAL) {
            // Truncates, so 5 spare pixels give 2, where BiasAlignment rounds to 3.
            return (space - size) / 2;
        }
        boolean end = (horizontal & android.view.Gravity.END) == android.view.Gravity.END;
        return end != rtl ? space - size : 0;
    }
}
