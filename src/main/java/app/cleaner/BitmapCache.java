/*
 * Keeps bitmaps in an LruCache whose entry sizes come from sizeOf, in units chosen by variant, so
 * maxSize must be given in those same units.
 */
package app.cleaner;

import android.graphics.Bitmap;
import android.util.LruCache;

// Variant 0 sizes entries in bytes, variants 1 and 2 in kilobytes.
public final class BitmapCache extends LruCache {
    public final int variant;

    public BitmapCache(int maxSize, int variant) {
        super(maxSize);
        this.variant = variant;
    }

    // PhotoUploadAction's name for evictAll.
    public final void clear() { evictAll(); }

    /**
     * LruCache adds this on put and subtracts it on removal, so an entry's size must not change
     * while cached. Example: a bitmap of 4,000,000 bytes counts 4,000,000 in variant 0 but 3906 in
     * variants 1 and 2, since integer division truncates; anything under 1024 bytes counts as 0
     * there.
     */
    @Override
    public final int sizeOf(Object key, Object value) {
        switch (this.variant) {
            case 0: {
                String str = (String) key;
                Bitmap bitmap = (Bitmap) value;
                Ia.l.e(str, "key");
                Ia.l.e(bitmap, "value");
                return bitmap.getByteCount();
            }
            case 1: {
                String str = (String) key;
                Bitmap bitmap = (Bitmap) value;
                Ia.l.e(str, "key");
                Ia.l.e(bitmap, "bitmap");
                return bitmap.getByteCount() / 1024;
            }
            default: {
                String str = (String) key;
                da.r_2 image = (da.r_2) value;
                Ia.l.e(str, "key");
                Ia.l.e(image, "image");
                return image.b.getByteCount() / 1024;
            }
        }
    }
}
