// Stand-in: the payments SDK's background warm-up started when a publishable key is set (it talks to the SDK's servers, which can't be had): start() runs nothing.
package app.cardform

import android.content.Context
import kotlin.coroutines.CoroutineContext

class WorkLauncher private constructor(private val keyProvider: () -> Any?) {
    fun start() {
    }

    companion object {
        @JvmStatic
        fun create(context: Context, keyProvider: () -> Any?, workContext: CoroutineContext): WorkLauncher =
            WorkLauncher(keyProvider)
    }
}
