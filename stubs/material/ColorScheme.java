// Stand-in: androidx.compose.material3.ColorScheme under another name (the material3 baseline values).
package material;

public final class ColorScheme {
    public final long onSurfaceVariant = new e0.V_2().s;

    public long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }
}
