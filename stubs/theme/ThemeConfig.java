// Stand-in: androidx.compose.material3.Typography under another name (the material3 baseline values).
package theme;

public final class ThemeConfig {
    public final app.mapping.Q_2 bodyStyle = new e0.Q2_2().k;
}
