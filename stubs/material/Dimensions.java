// Stand-in: androidx.compose.material3.ColorScheme under another name (the material3 baseline values).
package material;

public final class Dimensions {
    public final long color = new e0.V_2().s;
}
