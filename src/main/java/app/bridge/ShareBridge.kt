package app.bridge

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.Toast
import androidx.core.content.FileProvider
import java.io.File

/**
 * Hands a loaded share picture to an app; kind 1 is Snapchat. The picture is written to the share cache and sent as
 * a content URI of the share FileProvider authority.
 */
class ShareBridge(private val context: Context, private val kind: Int) : (Bitmap?) -> Unit {
    override fun invoke(bitmap: Bitmap?) {
        if (bitmap == null) return
        val dir = File(context.cacheDir, "share").apply { mkdirs() }
        val file = File(dir, "shopqr.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.share", file)
        val intent = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
            .setPackage(if (kind == 1) "com.snapchat.android" else null)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.clipData = ClipData.newRawUri("", uri)
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            Toast.makeText(context, "That app could not be opened.", Toast.LENGTH_LONG).show()
        }
    }
}
