// Stand-in: the image-loading library's decoded image under its obfuscated name (build A): the bitmap it wraps, b.
package da;

import android.graphics.Bitmap;

public class r_2 {
    public final Bitmap b;

    public r_2(Bitmap b) {
        this.b = b;
    }
}
