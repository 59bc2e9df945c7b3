// Stand-in: androidx.navigation's Navigator (navigation is not served): a kind of destination a controller can show.
package androidx.navigation

abstract class Navigator<D : NavDestination>
