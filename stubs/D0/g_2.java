// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name (a = the bitmap, a() = its config).
package D0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    /** The ImageBitmapConfig: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16. */
    public int a() {
        switch (a.getConfig()) {
            case ALPHA_8: return 1;
            case RGB_565: return 2;
            case RGBA_F16: return 3;
            // Hardware bitmaps give 0 here, not Compose's Gpu (4).
            default: return 0;
        }
    }
}
