// Stand-in: androidx.compose.ui.graphics.vector defaults (DefaultFillType) under another name.
package app.vector;

public final class ImageVectorDefaults {
    public static final int DEFAULT_FILL_TYPE = J0.I_2.a;
    public static final int fillType = J0.I_2.a;
}
