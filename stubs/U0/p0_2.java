// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name (l = place at an offset, i = place at x, y; p/k = place
// at x, y, k as the layout direction mirrors it; placement is recorded, not drawn).
package U0;

public class p0_2 {
    public final java.util.ArrayList<Object[]> placed = new java.util.ArrayList<>();

    public static void l(p0_2 scope, q0_2 placeable, long offset) {
        scope.placed.add(new Object[] {placeable, offset});
    }

    public void i(q0_2 placeable, int x, int y, float zIndex) {
        placed.add(new Object[] {placeable, ((long) x << 32) | (y & 0xFFFFFFFFL)});
    }

    public static void p(p0_2 scope, q0_2 placeable, int x, int y) {
        scope.i(placeable, x, y, 0f);
    }

    /**
     * x is recorded as given here, while Compose's placeRelative mirrors it in a right-to-left
     * layout.
     */
    public static void k(p0_2 scope, q0_2 placeable, int x, int y) {
        scope.i(placeable, x, y, 0f);
    }
}
