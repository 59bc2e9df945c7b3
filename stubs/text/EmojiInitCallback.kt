// Stand-in: Compose's emoji-font init callback: once the loader is ready, the font-load state turns true.
package text

import androidx.compose.runtime.MutableState

class EmojiInitCallback(private val loaded: MutableState<Boolean>, private val owner: Any?) : emoji.EmojiLoader.InitCallback {
    override fun onInitialized() {
        loaded.value = true
    }
}
