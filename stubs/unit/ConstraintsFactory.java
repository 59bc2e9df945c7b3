// Stand-in: androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight) under another name
// (hands on to t1.a_2's packing).
package unit;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return t1.a_2.a(0L, minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}
