// Stand-in: androidx.compose.material3.Typography under another name (the material3 baseline values).
package app.material;

public final class ThemeConfig {
    public final app.mapping.Q_2 bodySmall = new e0.Q2_2().l_2;
    public final app.mapping.Q_2 hintStyle = new e0.Q2_2().l_2;
}
