// Stand-in: androidx.compose.ui.platform.UriHandler and Modifier.testTag under other names; AndroidUriHandler opens a link with ACTION_VIEW.
package uiplatform

import android.content.Context
import android.content.Intent
import android.net.Uri

interface UriHandler {
    fun openUri(uri: String)
}

class AndroidUriHandler(private val context: Context) : UriHandler {
    override fun openUri(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

object TestTags {
    @JvmStatic fun testTag(tag: String, modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
        androidx.compose.ui.platform.ViewElement.add(modifier, androidx.compose.ui.platform.ViewElement.TAG, tag)
}
