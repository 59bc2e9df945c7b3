// Stand-in: androidx.navigation's NavBackStackEntry (navigation is not served): the destination it shows.
package androidx.navigation

open class NavBackStackEntry(val destination: NavDestination)
