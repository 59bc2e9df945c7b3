// Stand-in: the image loader's bitmap source under a renamed name, as LoadBitmapCoroutine calls it: the picture under a
// cache key, decoded at the given size, or a failure.
package loader

import android.graphics.Bitmap

interface BitmapLoader {
    suspend fun load(key: String, width: Int, height: Int): Result<Bitmap>
}
