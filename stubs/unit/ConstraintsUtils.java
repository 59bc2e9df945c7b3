// Stand-in: androidx.compose.ui.unit.ConstraintsKt.offset under another name: the constraints shrunk (or grown) by
// horizontal and vertical pixels, never below zero; an unbounded maximum stays unbounded.
package unit;

public final class ConstraintsUtils {
    private ConstraintsUtils() {}

    public static long offset(int horizontal, int vertical, long constraints) {
        return t1.a_2.a(0L, add(t1.a_2.j(constraints), horizontal), add(t1.a_2.h(constraints), horizontal),
                add(t1.a_2.i(constraints), vertical), add(t1.a_2.g(constraints), vertical), 0);
    }

    private static int add(int value, int delta) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value + delta);
    }
}
