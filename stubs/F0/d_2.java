// Stand-in: Compose UI's DrawScope under its obfuscated name (D = dp to px; o = draw a horizontal line; drawing is recorded, not rebuilt).
package F0;

public class d_2 {
    public float density = 1f;
    public final java.util.ArrayList<Object[]> lines = new java.util.ArrayList<>();

    public float D(float dp) {
        return dp * density;
    }

    public static void o(d_2 scope, long color, float y, long offset, g_2 style, int mask) {
        scope.lines.add(new Object[] {color, y, style});
    }
}
