/*
 * Loads the share item's image through loadQrImage and passes the resulting Uri to the callback; a
 * non-cancellation failure instead shows a long toast asking the user to retry.
 */
package app.account

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlin.coroutines.cancellation.CancellationException

class PictureLoader(
    private val callback: (Uri) -> Unit,
    private val context: Context,
    private val item: ShareItem
) {
    suspend operator fun invoke() {
        try {
            callback(loadQrImage(context, item.image))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Toast.makeText(
                context,
                "The picture could not be loaded. Check your connection " +
                        "and try again.",
                Toast.LENGTH_LONG
            ).show()
        }
    }


}
