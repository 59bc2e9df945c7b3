// Stand-in: androidx.compose.ui.unit.Constraints' packed-value members under another name (t1.a_2 holds the
// packing).
package unit;

public class ConstraintValues {
    public static int minWidth(long packed) { return t1.a_2.j(packed); }

    public static int maxWidth(long packed) { return t1.a_2.h(packed); }

    public static int minHeight(long packed) { return t1.a_2.i(packed); }

    public static int maxHeight(long packed) { return t1.a_2.g(packed); }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults (bit 1, 2, 4, 8 keeps that value). */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return t1.a_2.a(packed, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
