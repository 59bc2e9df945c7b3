// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name (a = the bitmap).
package D0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    public Bitmap a() {
        return a;
    }
}
