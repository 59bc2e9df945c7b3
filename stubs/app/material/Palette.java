// Stand-in: androidx.compose.material3.ColorScheme under another name (the material3 baseline values).
package app.material;

public final class Palette {
    public final long warningColor = new e0.V_2().w;
}
