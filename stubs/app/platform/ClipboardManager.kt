// Stand-in: Compose UI's clipboard (hands the clip to the system clipboard).
package app.platform

import android.content.Context
import app.text.ClipData

open class ClipboardManager(private val context: Context) {
    open fun setClip(clip: ClipData) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager).setPrimaryClip(clip.clip)
    }
}
