// Stand-in: the payments SDK's autocomplete query listener (not in the tree): told the typed text once it settles.
package app.places

interface ResultListener {
    fun onQueryChanged(query: String)
}
