// Stand-in: androidx.navigation names under a renamed package: BackEntry = NavBackStackEntry; HostController = a
// NavHostController (backStack.currentDestination(), popBack() = popBackStack()); ArgumentScope = NavArgumentBuilder
// (argument.type, argument.nullable); ArgTypes.stringType = NavType.StringType.
package nav

import android.content.Context
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController

typealias BackEntry = androidx.navigation.NavBackStackEntry

open class HostController(context: Context) : NavHostController(context) {
    val backStack = Entries()

    inner class Entries {
        fun currentDestination(): NavDestination? = b.g() as? NavDestination
    }

    fun popBack(): Boolean = b()
}

class ArgType<T>(val name: String)

object ArgTypes {
    @JvmField val stringType = ArgType<String?>("string")
}

class ArgumentScope {
    val argument = Argument()

    class Argument {
        var type: ArgType<*>? = null
        var nullable = false
    }
}
