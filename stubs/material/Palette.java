// Stand-in: androidx.compose.material3.ColorScheme under another name (the material3 baseline values).
package material;

public final class Palette {
    public final long surfaceColor = new e0.V_2().p;
    public final long textColor = new e0.V_2().q;
}
