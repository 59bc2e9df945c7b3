// Stand-in: androidx.compose.material3.Typography under another name (the material3 baseline values).
package material;

public final class ThemeConfig {
    public final app.mapping.Q_2 bodyStyle = new e0.Q2_2().k;
    public final app.mapping.Q_2 labelStyle = new e0.Q2_2().m;
    public final app.mapping.Q_2 textStyle = new e0.Q2_2().j;
    public final app.mapping.Q_2 titleStyle = new e0.Q2_2().g;
}
