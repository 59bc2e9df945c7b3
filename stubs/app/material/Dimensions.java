// Stand-in: androidx.compose.material3.ColorScheme under another name (the material3 baseline values).
package app.material;

public final class Dimensions {
    public final long highlight = new e0.V_2().a;
}
