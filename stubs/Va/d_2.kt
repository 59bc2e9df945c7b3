// Stand-in: kotlinx.coroutines.android.HandlerContext (Dispatchers.Main on Android) under its obfuscated name (build A); Za.n_2.a holds it; k = its main-looper handler.
package Va

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Dispatchers

open class d_2 : bb.d_2(Dispatchers.Main) {
    /**
     * A plain handler here, unlike the async one behind Dispatchers.Main.
     */
    @JvmField val k = Handler(Looper.getMainLooper())
}
