// Stand-in: androidx.compose.material3.Typography under another name (the material3 baseline values).
package material;

public final class TypeScale {
    public final app.mapping.Q_2 detailStyle = new e0.Q2_2().l_2;
}
