// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter under its obfuscated name.
package I0;

public final class a_2 extends c_2 {
    private final D0.g_2 image;

    public a_2(D0.g_2 image) {
        this.image = image;
    }

    @Override
    public android.graphics.Bitmap bitmap() {
        // Whole bitmap only; Compose's BitmapPainter can also crop to a source rectangle.
        return image.a;
    }
}
