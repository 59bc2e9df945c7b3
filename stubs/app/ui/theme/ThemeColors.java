// Stand-in: androidx.compose.material3.ColorScheme under another name (the material3 baseline colours the form uses).
package app.ui.theme;

public final class ThemeColors {
    public final long error = new e0.V_2().w;
}
