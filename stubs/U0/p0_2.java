// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name (l = place at an offset; placement is recorded, not drawn).
package U0;

public class p0_2 {
    public final java.util.ArrayList<Object[]> placed = new java.util.ArrayList<>();

    public static void l(p0_2 scope, q0_2 placeable, long offset) {
        scope.placed.add(new Object[] {placeable, offset});
    }
}
