/*
 * A one-argument function object: invoking it with a loaded picture's Uri passes it to shareImage
 * with a fixed target package, for kind 1 only.
 */
package app.bridge

import android.content.Context
import android.net.Uri
import app.account.shareImage

/**
 * Hands a loaded share picture (it carries the QR code and link) to an app. Kind 1, the one the share card's
 * Snapchat button creates, shares to Snapchat.
 */
class ShareBridge(private val context: Context, private val kind: Int) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        // check throws IllegalStateException for any other kind before anything is shared.
        check(kind == 1) { "ShareBridge kind $kind is not in the build" }
        shareImage(context, "com.snapchat.android", uri)
    }
}
