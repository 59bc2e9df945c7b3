// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under another name (as J0.e_2).
package app.vector;

public final class ImageVectorBuilder extends J0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(J0.e_2 builder, java.util.List<?> pathData, Object fill) {
        J0.e_2.a(builder, pathData, fill);
    }

    public J0.f_2 build() {
        return b();
    }
}
