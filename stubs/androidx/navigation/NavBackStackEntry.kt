// Stand-in: androidx.navigation's NavBackStackEntry (navigation is not served): the destination it shows.
package androidx.navigation

class NavBackStackEntry(val destination: NavDestination)
