// Stand-in: androidx.navigation's NavHostController (navigation is not served): the obfuscated NavController stand-in
// r2.z_2 made for a context, with its navigators; saveState/restoreState keep the back stack's string routes.
package androidx.navigation

import android.content.Context
import android.os.Bundle

open class NavHostController(context: Context) : r2.z_2() {
    val navigatorProvider = NavigatorProvider()

    init {
        a = context
    }

    /**
     * Saves only string routes, unlike the library's full back-stack state.
     */
    fun saveState(): Bundle = Bundle().apply {
        putStringArrayList("routes", ArrayList(b.entries.mapNotNull { it.destination as? String }))
    }

    fun restoreState(state: Bundle?) {
        state?.getStringArrayList("routes")?.forEach { b.entries.add(r2.j_2(it)) }
    }
}
