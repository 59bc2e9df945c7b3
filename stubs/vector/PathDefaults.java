// Stand-in: androidx.compose.ui.graphics.vector defaults (DefaultFillType) under another name.
package vector;

public final class PathDefaults {
    public static final int fillType = J0.I_2.a;
}
