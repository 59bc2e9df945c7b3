// Stand-in: androidx.compose.ui.unit.ConstraintsKt under its obfuscated name (b = Constraints(0, maxWidth, 0,
// maxHeight) with a defaults mask: bit 1 = maxWidth, bit 3 = maxHeight unbounded; bits 0 and 2, the minimums, stay 0).
package t1;

public final class b_2 {
    private b_2() {}

    private static final long UNBOUNDED = a_2.a(0L, 0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE, 0);

    public static long b(int maxWidth, int maxHeight, int defaults) {
        return a_2.a(UNBOUNDED, 0, maxWidth, 0, maxHeight, defaults);
    }
}
