// Stand-in: androidx.navigation's NavigatorProvider (navigation is not served): the navigators a controller knows.
package androidx.navigation

open class NavigatorProvider {
    val navigators = LinkedHashSet<Navigator<out NavDestination>>()

    /**
     * Returns the navigator if newly added, else null; the library returns the one it replaced, or
     * null.
     */
    fun addNavigator(navigator: Navigator<out NavDestination>): Navigator<out NavDestination>? =
        navigator.takeIf { navigators.add(it) }
}
