// Stand-in: R8-merged statics under an obfuscated name; J = NavDestination.hierarchy (the destination, then each parent graph).
package d6

import androidx.navigation.NavDestination

object a_2 {
    @JvmStatic
    fun J(destination: NavDestination): Sequence<NavDestination> = generateSequence(destination) { it.parent }
}
