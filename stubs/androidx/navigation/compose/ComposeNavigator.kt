// Stand-in: androidx.navigation.compose's ComposeNavigator (navigation is not served): its destination type.
package androidx.navigation.compose

import androidx.navigation.NavDestination

class ComposeNavigator {
    open class Destination(route: String?) : NavDestination(route)
}
