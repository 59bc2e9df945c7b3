package app.account

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import app.account.ShareItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Fetches the item's image bytes and decodes them; any failure leaves the bitmap null.
public suspend fun loadBitmap(
    shareItem: ShareItem,
    bitmapState: MutableState<Bitmap?>,
) {
    // Throwable is caught, so decode errors, fetch errors and out-of-memory all become null.
    val bitmap = try {
        val bytes = withContext(Dispatchers.IO) { fetchBytes(shareItem.url) }
        // decodeByteArray returns null for unreadable data, which also ends up in the state.
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    } catch (_: Throwable) { null }
    bitmapState.value = bitmap
}
