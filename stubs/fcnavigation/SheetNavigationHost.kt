// Stand-in: the bank-link sheet's navigation host under another name.
package fcnavigation

interface SheetNavigationHost {
    fun content(entry: navigation.BackStackEntry, composer: androidx.compose.runtime.Composer, changed: Int)
}
