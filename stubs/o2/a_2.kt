// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name (a = current): the activity the composition shows in.
package o2

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.LocalContext

object a_2 {
    @JvmStatic
    fun a(composer: Any?): androidx.lifecycle.y0_2? {
        // Searches only the context chain, while the real local checks provided values first.
        var context: Context? = LocalContext.current
        while (context != null) {
            if (context is androidx.lifecycle.y0_2) return context
            context = (context as? ContextWrapper)?.baseContext
        }
        return null
    }
}
