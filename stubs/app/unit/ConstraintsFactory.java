// Stand-in: androidx.compose.ui.unit.ConstraintsKt.Constraints(0, maxWidth, 0, Infinity) with its defaults mask
// under another name (t1.a_2 holds the packing); mask 13 keeps only maxWidth given.
package app.unit;

public final class ConstraintsFactory {
    private ConstraintsFactory() {}

    public static long create(int maxWidth, int minHeight, int defaults) {
        return t1.a_2.a(0L, 0, maxWidth, (defaults & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE, 0);
    }
}
