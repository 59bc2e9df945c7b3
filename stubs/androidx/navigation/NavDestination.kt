// Stand-in: androidx.navigation's NavDestination (navigation is not served): a route and its parent graph.
package androidx.navigation

open class NavDestination(val route: String?) {
    var parent: NavDestination? = null
}
