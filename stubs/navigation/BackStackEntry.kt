// Stand-in: androidx navigation's NavBackStackEntry under another name (its destination).
package navigation

interface BackStackEntry {
    val destination: Any?
}
