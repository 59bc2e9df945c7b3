// Stand-in: androidx.compose.ui.graphics.vector defaults (DefaultFillType) under another name.
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = J0.I_2.a;
    public static final long defaultTint = D0.t_2.j;
}
