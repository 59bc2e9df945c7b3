// Stand-in: androidx.compose.foundation Image(painter, contentDescription, modifier, colorFilter) under another name; hands
// on to A.C_2.c (Image) without the tint, which the stand-in does not draw.
package app.icons;

public final class Image {
    public static void show(app.painter.ImageRef image, String contentDescription, androidx.compose.ui.Modifier modifier, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        A.C_2.c(image.painter, contentDescription, modifier, null, null, 1f, colorFilter, composer, 0, 0);
    }
}
