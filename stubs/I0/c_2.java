// Stand-in: androidx.compose.ui.graphics.painter.Painter under its obfuscated name: what an Image or Icon shows
// (a drawable resource id, a bitmap, or nothing for vector art that is not drawn).
package I0;

public abstract class c_2 {
    /** The drawable resource to show, or 0. */
    public int drawableId() {
        // Compose's Painter has no such member; it draws itself through onDraw.
        return 0;
    }

    /** The bitmap to show, or null. */
    public android.graphics.Bitmap bitmap() {
        return null;
    }
}
