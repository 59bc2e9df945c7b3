/*
 * Draws a person's picture or their initials. A remember keyed on the avatar key holds the decoded
 * bitmap, and a LaunchedEffect with the same key fetches and decodes the bytes. On every pass the
 * body draws the image if that state holds one, and the initials text otherwise.
 */
package app.avatar

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import app.account.AvatarData
import app.api.ApiException
import app.api.AuthRepository
import java.net.URLEncoder

/** A person's picture beside a review or a message. */
object AvatarImages {
    /**
     * Shows the image stored under [path]/<key> when [avatar] has a key, else (and until it has loaded, or when it
     * can't be had) the initials. [size] is in dp; 0 means 40.
     */
    @JvmStatic
    @Composable
    fun load(api: AuthRepository, path: String, avatar: AvatarData, modifier: Modifier?, size: Float, composer: Composer?,
        changed: Int) {
        // Keyed on avatar.key, so a different key starts again from null, and the initials show
        // while the new picture loads.
        val bitmap = remember(avatar.key) { mutableStateOf<Bitmap?>(null) }
        LaunchedEffect(avatar.key) {
            // An avatar without a key never starts a request, so it always shows initials.
            val key = avatar.key ?: return@LaunchedEffect
            try {
                // The key is URL-encoded as UTF-8 so it stays one path segment; e.g. path "/p" and
                // key "a b" request "/p/a+b".
                val bytes = api.getBytes(path + "/" + URLEncoder.encode(key, "UTF-8"))
                // decodeByteArray gives null for bytes that are not an image, which also leaves
                // the initials in place.
                bitmap.value = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            } catch (e: ApiException) {
                // A failed request clears any earlier bitmap, so the initials show again.
                bitmap.value = null
            }
        }
        val image = bitmap.value
        if (image != null) {
            // A size of 0 or below means 40 dp; the initials double as the image's content
            // description.
            Image(image.asImageBitmap(), avatar.initials, (modifier ?: Modifier).size((if (size > 0f) size else 40f).dp))
        } else {
            Text(avatar.initials, modifier ?: Modifier)
        }
    }
}
